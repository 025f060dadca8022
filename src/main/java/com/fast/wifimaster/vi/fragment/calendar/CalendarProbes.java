/*
 * Every method in this class is static and void with an empty body, so a call reads nothing,
 * writes nothing and returns at once.
 */
package com.fast.wifimaster.vi.fragment.calendar;

/**
 * There are no fields, so the methods share no state and no call order matters.
 */
public class CalendarProbes {
    public static void check() {}
    /**
     * The calendar, locale, format, runtime and thread checks do no work: no calendar is rolled,
     * no value is formatted and nothing is printed.
     */
    public static void checkCalendarLeap() {}
    public static void checkEncoding() {}
    public static void checkLocale() {}
    public static void checkState() {}
    public static void formatCalendarField() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarCompile() {}
    public static void probeCalendarZone() {}
    public static void probeCbrtPackage() {}
    public static void probeClock() {}
    public static void probeCompileAbs() {}
    public static void probeConsole() {}
    public static void probeDateFormatPackages() {}
    public static void probeDateFormatting() {}
    public static void probeEnvironmentSockets() {}
    public static void probeFormatCompile() {}
    public static void probeFormatExp() {}
    public static void probeFormatFloor() {}
    public static void probeHashCalendar() {}
    public static void probeHashes() {}
    public static void probeHeap() {}
    public static void probeLocaleDefault() {}
    public static void probeMaxMath() {}
    public static void probePackageConsole() {}
    public static void probePackageDate() {}
    public static void probePackageLookup() {}
    public static void probePrintln() {}
    public static void probeResourceNextDown() {}
    public static void probeResourceValueOf() {}
    public static void probeRuntime() {}
    public static void probeRuntimeState() {}
    public static void probeThreadState() {}
    public static void probeUuidAbs() {}
    public static void probeUuidEnvironment() {}
    public static void probeUuidYield() {}
    public static void probeValueOf() {}
    public static void refreshState() {}
    public static void rollCalendarDay() {}
    public static void touch() {}
    /**
     * The last method is as empty as the rest.
     */
    public static void verifyState() {}
}
