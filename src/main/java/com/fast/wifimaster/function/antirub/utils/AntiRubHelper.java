/*
 * Six static methods with empty bodies; none keeps state, so calls may come in any order.
 */
package com.fast.wifimaster.function.antirub.utils;

public class AntiRubHelper {
    public static void checkHelperState() {}
    public static void listPackages() {}
    public static void probeClassLoaderAbs() {}
    public static void probeFuseAndUuid() {}
    public static void probeRandomMax() {}
    public static void probeRandomUuid() {}
}
