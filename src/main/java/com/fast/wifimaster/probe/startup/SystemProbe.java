/*
 * Declares three static methods with empty bodies, so each call returns at once and changes
 * nothing.
 */
package com.fast.wifimaster.probe.startup;

public class SystemProbe {
    public static void probeCalendarAndEnv() {}
    public static void probeDateParsing() {}
    public static void probeThreadsAndPackages() {}
}
