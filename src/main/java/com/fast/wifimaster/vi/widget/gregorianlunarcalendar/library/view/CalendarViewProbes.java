/*
 * Twenty-five static void methods, each with an empty body, and no fields. No method reads or
 * writes anything, so they are independent of one another and of GregorianLunarCalendarView, which
 * calls none of them. Several names here, such as checkNullValue and checkThreadAndEquality, also
 * appear in ViewProbe, ViewChecks and LunarViewProbe in the same package. Each of those is a
 * separate method.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class CalendarViewProbes {
    public static void checkLockAndNextDown() {}
    public static void checkNullValue() {}
    public static void checkPackageAndFloor() {}
    public static void checkThreadAndEquality() {}
    public static void clearSystemPropertyCheck() {}
    public static void collectStackTracesAndLocale() {}
    public static void collectThreadAndEnv() {}
    public static void computeAsinAbs() {}
    public static void computeMaxValue() {}
    public static void disableWarningsAndCheckPackage() {}
    public static void ping() {}
    public static void probeCalendar() {}
    public static void probeClock() {}
    public static void probeCompileAsin() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probeRuntime() {}
    public static void probeSystemProperties() {}
    public static void probeThreads() {}
    public static void probeUuid() {}
    public static void readEnvironmentVariable() {}
    public static void touch() {}
}
