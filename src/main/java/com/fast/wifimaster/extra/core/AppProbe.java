package com.fast.wifimaster.extra.core;

/**
 * Declares six static void methods with empty bodies. No calendar is cloned, no environment or
 * resource is read, and no StrictMath value is computed.
 */
public class AppProbe {
    public static void probeCalendarClone() {}
    public static void probeEnvironment() {}
    public static void probeFormatting() {}
    public static void probeLocaleAndUuid() {}
    public static void probeResource() {}
    public static void probeStrictMath() {}
}
