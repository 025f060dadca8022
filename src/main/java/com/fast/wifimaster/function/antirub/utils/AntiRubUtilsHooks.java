/*
 * Three static methods with empty bodies; verify has nothing to check after prepare or refresh.
 */
package com.fast.wifimaster.function.antirub.utils;

public class AntiRubUtilsHooks {
    public static void prepare() {}
    public static void refresh() {}
    public static void verify() {}
}
