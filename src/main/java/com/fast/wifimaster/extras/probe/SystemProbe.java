package com.fast.wifimaster.extras.probe;

/**
 * Declares three static methods with empty bodies that compute no UUID or math value.
 */
public class SystemProbe {
    public static void probeCalendarAndEnv() {}
    public static void probeCompiler() {}
    public static void probeUuidAndMath() {}
}
