/*
 * Two static methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.utils;

public class MiscUtils {
    public static void inspectPackagesAndFuse() {}
    public static void ping() {}
}
