/*
 * Forty-four public static void methods, none with parameters and all with empty bodies, so every
 * call returns immediately without computing, storing or printing anything. Without fields there
 * is no shared state, so initProbe need not run before recordState or any other method, and
 * repeated calls change nothing.
 */
package com.fast.wifimaster.core.lifecycle.diagnostics;

/**
 * Many names here, such as atanAndFuse and parseUuidAndCalendar, also exist in
 * lifecycle.checks.SystemProbes and lifecycle.math.SystemProbes; those bodies are empty too, so
 * the package a caller imports from changes nothing at run time.
 */
public class SystemProbes {
    public static void atanAndFuse() {}
    public static void checkCalendarAndEnv() {}
    public static void checkCalendarAndString() {}
    public static void checkCalendarBefore() {}
    public static void checkCompileAndDates() {}
    public static void checkNullsAndThreads() {}
    public static void checkResourcesAndDates() {}
    public static void checkTimeAndLocale() {}
    public static void clearPropsAndFuse() {}
    public static void cloneCalendarAndFormat() {}
    public static void computeMaxAndResource() {}
    public static void computeModAndYield() {}
    public static void computeSinhConsole() {}
    public static void divideAndCheckCalendar() {}
    public static void floorAndSockets() {}
    public static void formatEnvAndLoader() {}
    public static void formatPackageAndUuid() {}
    public static void formatStackState() {}
    public static void formatTimestampAndClear() {}
    public static void formatTimestampAndPackages() {}
    public static void generateUuidAndCosh() {}
    public static void initProbe() {}
    public static void inspectCalendarLocale() {}
    public static void lookupPackageAndClear() {}
    public static void lookupPackageAndCompile() {}
    public static void lookupPackageAndEnv() {}
    public static void parseDateAndFormat() {}
    public static void parseUuidAndCalendar() {}
    public static void parseUuidAndEquals() {}
    public static void parseUuidAndPackages() {}
    public static void printCbrtAndPackage() {}
    public static void probeFloorDivAndHash() {}
    public static void probeHashes() {}
    public static void probeLocaleAndEnv() {}
    public static void probeThreads() {}
    public static void readEnvAndDisable() {}
    public static void readPropertiesAndThreads() {}
    public static void readResourceStream() {}
    public static void readResourceUrlAndStacks() {}
    public static void readTrigAndStacks() {}
    public static void recordState() {}
    public static void scanPackagesAndCommand() {}
    public static void scanPackagesAndLoaders() {}
    public static void scanThreads() {}
}
