/*
 * Two static methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.utils;

public class UtilsChecks {
    public static void checkCosh() {}
    public static void probe() {}
}
