/*
 * Declares eight static no-argument void methods with empty bodies. No property, environment value
 * or socket option is read. Without fields, every call is independent.
 */
package com.fast.wifimaster.sync.core;

public class SystemProbe {
    public static void checkSocketOptions() {}
    public static void clearAndCalendarCompare() {}
    public static void probeCompiler() {}
    public static void probeEnvValue() {}
    public static void probeFloorValue() {}
    public static void probeMaxAndEnv() {}
    public static void probeSystemProperties() {}
    public static void probeThreadCount() {}
}
