/*
 * Nine static void methods with empty bodies and no shared state. No display metrics, packages or
 * calendars are read, and no call depends on an earlier one.
 */
package com.fast.wifimaster.core.common.ui;

public class UiProbe {
    public static void checkCalendarAndString() {}
    public static void checkClockAndConsole() {}
    public static void checkQuery() {}
    public static void cloneCalendarAndFormat() {}
    public static void lookupPackageAndClear() {}
    public static void lookupPackageAndCompile() {}
    public static void parseUuidAndPackages() {}
    public static void probeDisplayMetrics() {}
    public static void readResourceAndExp() {}
}
