/*
 * Three empty static methods, independent of one another and of call order.
 */
package com.fast.wifimaster.diagnostics.core;

public class CoreProbe {
    public static void probeCalendarAndEnv() {}
    public static void probePackageAndStrings() {}
    public static void runCheck() {}
}
