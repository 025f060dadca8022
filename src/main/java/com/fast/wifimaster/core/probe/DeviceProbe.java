/*
 * Twenty-eight public static void methods, none with parameters and all with empty bodies, so
 * dumpSystemProperties, printActiveThreads and the other methods print, read and return nothing.
 * The class has no fields, so no call depends on another and repeated calls have no effect.
 */
package com.fast.wifimaster.core.probe;

/**
 * Shares its simple name with misc.DeviceProbe, and openSystemResource and verifyLocaleState exist
 * in both; each is empty, so either class gives the same outcome.
 */
public class DeviceProbe {
    public static void calendarSupportedMax() {}
    public static void checkCalendarClear() {}
    public static void clearAndMeasure() {}
    public static void clearUuidState() {}
    public static void commandAcos() {}
    public static void dumpSystemProperties() {}
    public static void findPackageInfo() {}
    public static void gatherSystemMetrics() {}
    public static void inspectPackageCalendar() {}
    public static void logCalendarState() {}
    public static void notifyCalendar() {}
    public static void openSystemResource() {}
    public static void printActiveThreads() {}
    public static void probeDevice() {}
    public static void probeDisplay() {}
    public static void probeFuseAndPackage() {}
    public static void probeProcessState() {}
    public static void probeSensors() {}
    public static void readEnvironment() {}
    public static void readLocaleAndThreads() {}
    public static void refreshCompilerState() {}
    public static void resetCalendarFlags() {}
    public static void runFormatChecks() {}
    public static void sampleArcTangent() {}
    public static void sampleDateFormat() {}
    public static void sampleExpAndHash() {}
    public static void tallyStackTraces() {}
    public static void verifyLocaleState() {}
}
