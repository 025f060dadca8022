/*
 * Static methods with empty bodies; each returns at once, and this SystemProbe is one of several
 * same-named classes in other packages, chosen by import.
 */
package com.fast.wifimaster.utils;

public class SystemProbe {
    public static void checkLoaderAndResources() {}
    public static void computeMixedMath() {}
    public static void probeLocale() {}
    public static void probeStep103() {}
    public static void probeStep115() {}
    public static void probeStorage() {}
    public static void probeThreads() {}
    public static void probeUptime() {}
    public static void probeUtilsState() {}
}
