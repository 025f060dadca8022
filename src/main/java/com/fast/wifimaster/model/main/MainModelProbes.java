/*
 * Declares twenty-two static void methods that take no arguments and contain no statements, so
 * each call returns at once and no call depends on another having run.
 */
package com.fast.wifimaster.model.main;

/**
 * Holds no fields and declares no constructor, so Java supplies a public no-argument one; the
 * static methods are called on the class and share no state.
 */
public class MainModelProbes {
    public static void checkCalendarAndResources() {}
    public static void cloneCalendarAndAsin() {}
    public static void compileAndCheckClasses() {}
    public static void compileAndHashChecks() {}
    public static void cosineAndYieldThread() {}
    public static void countActiveThreads() {}
    public static void disableHiddenWarnings() {}
    public static void inspectThreads() {}
    public static void printAndClearProperties() {}
    public static void printAndMathChecks() {}
    public static void probeCalendar() {}
    public static void probeClock() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeThreads() {}
    public static void probeUuid() {}
    public static void readEnvAndPackage() {}
    public static void readEnvAndProperties() {}
    public static void socketsAndPackages() {}
    public static void touch() {}
}
