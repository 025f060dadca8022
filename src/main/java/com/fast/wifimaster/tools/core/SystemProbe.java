package com.fast.wifimaster.tools.core;

/**
 * Two static methods with empty bodies; calls have no effect.
 */
public class SystemProbe {
    public static void probeCalendarAndEnv() {}
    public static void probeSystemProperties() {}
}
