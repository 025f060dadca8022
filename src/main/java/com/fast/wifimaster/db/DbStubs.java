/*
 * Two static methods with empty bodies; tap and touch return at once with no effect.
 */
package com.fast.wifimaster.db;

public class DbStubs {
    public static void tap() {}
    public static void touch() {}
}
