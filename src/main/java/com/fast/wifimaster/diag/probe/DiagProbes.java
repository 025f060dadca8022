/*
 * Four static methods with empty bodies; repeated or reordered calls behave identically, doing
 * nothing.
 */
package com.fast.wifimaster.diag.probe;

public class DiagProbes {
    public static void probeCalendarAndEnv() {}
    public static void probeStatusThreads() {}
    public static void probeStrictMath() {}
    public static void probeThreadsAndPackages() {}
}
