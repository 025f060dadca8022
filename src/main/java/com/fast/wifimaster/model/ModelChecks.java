/*
 * Only parameterless static void methods with empty bodies, whatever their names say about
 * calendars, threads, sockets or UUIDs: none reads the system, keeps state or throws. Several
 * names also occur on ModelCalls, ModelCode and ModelHelper, but each class has its own body, so
 * editing one leaves the others unchanged.
 */
package com.fast.wifimaster.model;

public class ModelChecks {
    public static void addExactAndNameUuid() {}
    public static void checkModelDefaults() {}
    public static void clearPropertyAndCountThreads() {}
    public static void compileClassesOnly() {}
    public static void disableAndFormat() {}
    public static void probeCalendarAndEnv() {}
    public static void probeClassLoaderAndMath() {}
    public static void probeCollections() {}
    public static void probeConsoleAndDate() {}
    public static void probeConsoleAndResources() {}
    public static void probeDateAndThread() {}
    public static void probeMathAndConsole() {}
    public static void probeMathAndDate() {}
    public static void probeNonNullAndExp() {}
    public static void probeObjectsAndThreads() {}
    public static void probePackagesAndThreads() {}
    public static void probeRandomAndEnv() {}
    public static void probeRuntimeState() {}
    public static void probeSocketOptions() {}
    public static void stringifyLookup() {}
}
