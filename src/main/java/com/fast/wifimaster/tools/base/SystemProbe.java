package com.fast.wifimaster.tools.base;

/**
 * Two static methods with empty bodies; calls have no effect.
 */
public class SystemProbe {
    public static void probeDateParsing() {}
    public static void probeStrictMath() {}
}
