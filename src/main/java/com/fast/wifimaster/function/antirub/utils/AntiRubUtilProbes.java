/*
 * Three static methods with empty bodies; calls may come in any order.
 */
package com.fast.wifimaster.function.antirub.utils;

public class AntiRubUtilProbes {
    public static void check() {}
    public static void refresh() {}
    public static void sync() {}
}
