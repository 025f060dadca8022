/*
 * Declares seven public static no-argument methods with empty bodies. The class keeps no fields,
 * so any call, in any order, returns at once with no effect.
 */
package com.fast.wifimaster.service.core;

public class ServiceProbe {
    public static void checkServiceState() {}
    public static void probeCalendarAndEnv() {}
    public static void probeCompiler() {}
    public static void probeFormatting() {}
    public static void probePackageAndStrings() {}
    public static void probeServiceClock() {}
    public static void probeServiceEnv() {}
}
