/*
 * Four static methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.utils;

public class CommonUtils {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
