/*
 * Two static methods with empty bodies; prime readies nothing for touch.
 */
package com.fast.wifimaster.db;

public class DbSupport {
    public static void prime() {}
    public static void touch() {}
}
