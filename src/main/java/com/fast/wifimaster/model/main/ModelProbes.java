/*
 * Eighteen static void methods that take no arguments and hold no statements; each call finishes
 * at once and leaves the program unchanged.
 */
package com.fast.wifimaster.model.main;

/**
 * Keeps no fields, so no call sets up state for another; same-named methods in sibling classes of
 * this package are separate static members.
 */
public class ModelProbes {
    public static void absAndParseDate() {}
    public static void checkCalendarAndResources() {}
    public static void checkClassLoaderAndDate() {}
    public static void checkConsoleAndResourceStream() {}
    public static void checkPackagesAndFuse() {}
    public static void checkThreadsAndProperties() {}
    public static void clearPropertyAndResources() {}
    public static void coshAndPackages() {}
    public static void cosineAndYieldThread() {}
    public static void countActiveThreads() {}
    public static void floorDivAndCalendar() {}
    public static void formatCurrentDate() {}
    public static void hashAndCheckPackage() {}
    public static void loadSystemResource() {}
    public static void parseDateAndStackTraces() {}
    public static void probeHashCodes() {}
    public static void querySocketsAndStackTraces() {}
    public static void readEnvAndProperties() {}
}
