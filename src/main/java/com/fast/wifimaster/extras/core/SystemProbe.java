package com.fast.wifimaster.extras.core;

/**
 * Declares five static void methods with empty bodies. No calendar, environment, date, locale,
 * thread or package state is read.
 */
public class SystemProbe {
    public static void probeCalendarAndEnv() {}
    public static void probeDateAndLocale() {}
    public static void probeFormatting() {}
    public static void probeThreadsAndPackages() {}
    public static void touch() {}
}
