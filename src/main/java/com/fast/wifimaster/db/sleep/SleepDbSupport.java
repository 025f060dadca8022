/*
 * Two static methods, prime and touch, with empty bodies.
 */
package com.fast.wifimaster.db.sleep;

public class SleepDbSupport {
    public static void prime() {}
    public static void touch() {}
}
