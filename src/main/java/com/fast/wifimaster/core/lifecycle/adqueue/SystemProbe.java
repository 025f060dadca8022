/*
 * Forty-four public static methods, each without parameters, returning void and having an empty
 * body, so every call returns at once and changes nothing. The class has no fields, so
 * checkQueueState, probeQueueState and readQueueFlags have no queue to inspect, and no method
 * relies on another having run first or any number of times.
 */
package com.fast.wifimaster.core.lifecycle.adqueue;

/**
 * All nine methods of diagnostics.adqueue.SystemProbe also appear here under the same names; both
 * versions are empty, so the import a caller uses decides which class runs without changing the
 * outcome.
 */
public class SystemProbe {
    public static void checkAtan() {}
    public static void checkCalendarAndDate() {}
    public static void checkCalendarAndFuseAbs() {}
    public static void checkCalendarState() {}
    public static void checkClassLoaders() {}
    public static void checkCommandAndSockets() {}
    public static void checkCompileAndConsole() {}
    public static void checkCompileAndDates() {}
    public static void checkCompileAndResources() {}
    public static void checkDatesAndEnv() {}
    public static void checkFormatAndHashes() {}
    public static void checkHashesAndEnv() {}
    public static void checkLocaleAndFormat() {}
    public static void checkMathAndEnv() {}
    public static void checkNull() {}
    public static void checkNullAndEnv() {}
    public static void checkPackageAndEnv() {}
    public static void checkPropertiesAndCalendar() {}
    public static void checkQueueAndFloor() {}
    public static void checkQueueState() {}
    public static void checkResource() {}
    public static void checkResourcesAndDates() {}
    public static void checkSocketOptions() {}
    public static void checkSocketsAndHashes() {}
    public static void checkSocketsAndYield() {}
    public static void checkStringsAndSockets() {}
    public static void checkThreadLocksAndLocale() {}
    public static void checkThreadsAndCalendar() {}
    public static void checkUuidAndCommand() {}
    public static void checkWarningAndResources() {}
    public static void checkYieldAndPackage() {}
    public static void collectRuntimeInfo() {}
    public static void disableAndReadEnv() {}
    public static void disableWarningAndMakeId() {}
    public static void gatherSystemState() {}
    public static void printLocaleAndDates() {}
    public static void probeLocale() {}
    public static void probeQueueState() {}
    public static void probeThreads() {}
    public static void readEnvironment() {}
    public static void readFuse() {}
    public static void readQueueFlags() {}
    public static void runCommandAndThreads() {}
    public static void runCompilerChecks() {}
}
