/*
 * Eight static methods, all void, parameterless and empty, so none gathers state or reads the
 * calendar, and no call depends on another.
 */
package com.fast.wifimaster.support.diagnostics.remote;

public class StateProbe {
    public static void checkCalendarState() {}
    public static void checkCurrentThread() {}
    public static void checkDatesAndEnv() {}
    public static void checkFormatAndHashes() {}
    public static void checkPackageAndEnv() {}
    public static void checkThreadsAndCalendar() {}
    public static void gatherSystemState() {}
    public static void readCalendarAndFuse() {}
}
