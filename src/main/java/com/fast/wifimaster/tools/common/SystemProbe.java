package com.fast.wifimaster.tools.common;

/**
 * Three static methods with empty bodies; each call has no effect.
 */
public class SystemProbe {
    public static void probeEnvironment() {}
    public static void probeFormatting() {}
    public static void probeThreadsAndPackages() {}
}
