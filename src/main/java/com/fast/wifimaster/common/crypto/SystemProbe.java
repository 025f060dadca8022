/*
 * All thirteen static methods have empty bodies. None reads calendars, threads, class loaders, the
 * console, packages or locales, and none computes or formats anything. Every call returns at once
 * with no effect, so they may run in any order, any number of times.
 */
package com.fast.wifimaster.common.crypto;

public class SystemProbe {
    public static void checkCalendarAndLock() {}
    public static void probeAsinAndNextDown() {}
    public static void probeCalendarAndThreads() {}
    public static void probeClassLoaderAndConsole() {}
    public static void probeConsoleAndCompiler() {}
    public static void probeDisableAndCalendar() {}
    public static void probeEqualsAndDisable() {}
    public static void probeFormatAndResources() {}
    public static void probeHiddenWarning() {}
    public static void probeMaxAndPackages() {}
    public static void probePrintAndCalendar() {}
    public static void probeThreadsAndResources() {}
    public static void probeToStringLocale() {}
}
