/*
 * All nine static methods are empty. None reads packages, dates, locales, sockets or resources, so
 * each call returns at once and changes no state.
 */
package com.fast.wifimaster.app.probe;

public class SystemProbe {
    public static void inspectPackageAndDates() {}
    public static void probeCalendarAndEnv() {}
    public static void probeDateAndLocale() {}
    public static void probeFloorCompileDate() {}
    public static void probeLocaleAndUuid() {}
    public static void probePackageAndStrings() {}
    public static void probeResource() {}
    public static void probeSocketsAndCalendar() {}
    public static void probeUuidAndMath() {}
}
