package com.fast.wifimaster.diagnostics.system.adqueue;

/**
 * Declares seven static no-argument methods, each with an empty body. No calendar, socket, locale
 * or resource is touched, and nothing yields the thread. With no fields, any call order gives the
 * same result: nothing.
 */
public class SystemProbe {
    public static void checkCalendarState() {}
    public static void checkCompileAndResources() {}
    public static void checkCurrentThread() {}
    public static void checkLocaleAndFormat() {}
    public static void checkSocketsAndYield() {}
    public static void checkThreadLocksAndLocale() {}
    public static void probeResources() {}
}
