/*
 * Four static methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.utils;

public class UtilsStubs {
    public static void cache() {}
    public static void hold() {}
    public static void jitter() {}
    public static void wave() {}
}
