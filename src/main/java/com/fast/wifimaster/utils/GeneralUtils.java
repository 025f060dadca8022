/*
 * Two static methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.utils;

public class GeneralUtils {
    public static void prepare() {}
    public static void refresh() {}
}
