/*
 * Twenty-four static no-argument methods, each with an empty body that returns immediately.
 */
package com.fast.wifimaster.db.sport;

/**
 * Neither probeSportTable nor probeSportCache reads data, and neither the compile, hashing nor
 * calendar methods perform any work. No method depends on another, so call order never matters.
 */
public class SportProbe {
    public static void checkLocaleAndFloorDiv() {}
    public static void checkLocaleAndThreadYield() {}
    public static void clearCalendarChecks() {}
    public static void clearPropertiesAndStacks() {}
    public static void cloneCalendarState() {}
    public static void collectPackagesAndUuids() {}
    public static void commandAndConsoleCheck() {}
    public static void compileAndCalendarCheck() {}
    public static void floorAndUuidParse() {}
    public static void parseDatesAndPackages() {}
    public static void printClassLoaderInfo() {}
    public static void probeCalendar() {}
    public static void probeSport() {}
    public static void probeSportCache() {}
    public static void probeSportState() {}
    public static void probeSportTable() {}
    public static void probeSystemResources() {}
    public static void probeThreads() {}
    public static void runArithmeticChecks() {}
    public static void runCalendarAndHashing() {}
    public static void runCompileAndHashChecks() {}
    public static void runIdentityAndTimestamp() {}
    public static void sampleState() {}
    public static void sampleTimestampsAndHashes() {}
}
