/*
 * Six static methods with empty bodies; none inspects threads or changes state.
 */
package com.fast.wifimaster.function.antirub.utils;

public class ThreadProbe {
    public static void clearPropertyYield() {}
    public static void listPackages() {}
    public static void probeHiddenCompile() {}
    public static void probeRandomPackages() {}
    public static void probeThreadHoldsLock() {}
    public static void probeThreadNames() {}
}
