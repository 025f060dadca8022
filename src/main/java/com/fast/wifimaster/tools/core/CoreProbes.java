package com.fast.wifimaster.tools.core;

/**
 * Static methods with empty bodies and no fields; every call returns at once, so they share no
 * state and need no call order.
 */
public class CoreProbes {
    public static void probeCalendarClone() {}
    public static void probeCompiler() {}
    public static void probeDateAndLocale() {}
    public static void probeDateParsing() {}
    public static void probeEnvironment() {}
    public static void probeLocaleAndUuid() {}
    public static void probeResource() {}
    public static void probeThreadsAndPackages() {}
}
