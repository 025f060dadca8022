package com.fast.wifimaster.tools.scan;

/**
 * Two static methods with empty bodies; calls have no effect.
 */
public class SystemProbe {
    public static void countThreadsOnly() {}
    public static void readPackageAndLocale() {}
}
