/*
 * Each static method in this class has an empty body, takes no arguments and returns nothing, so
 * calling it has no effect.
 */
package com.fast.wifimaster.vi.fragment.calendar;

/**
 * No method here touches a field, a calendar, a thread or the environment; every body is empty.
 */
public class CalendarFragmentProbes {
    public static void checkCalendarLocale() {}
    public static void collectThreadAndEnv() {}
    public static void probeCalendar() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarCompile() {}
    public static void probeCalendarQuery() {}
    public static void probeCalendarSockets() {}
    public static void probeCalendarStatus() {}
    public static void probeClassLoaderMath() {}
    public static void probeClock() {}
    public static void probeCompileThread() {}
    public static void probeDateFormatPackages() {}
    public static void probeFormat() {}
    public static void probeFormatExp() {}
    public static void probeHash() {}
    public static void probeHashes() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeStackHashes() {}
    public static void probeThreadLocale() {}
    public static void probeThreads() {}
    public static void probeUuidEnvironment() {}
    public static void probeUuidStackTraces() {}
}
