/*
 * Declares eighteen static void methods with no parameters and no statements, so any call returns
 * at once without reading, writing or returning anything.
 */
package com.fast.wifimaster.model.main;

/**
 * No fields and no declared constructor; the compiler adds a public no-argument one, and callers
 * reach the static methods through the class.
 */
public class MainChecks {
    public static void absAndParseDate() {}
    public static void checkClassLoaderAndDate() {}
    public static void checkPackagesAndFuse() {}
    public static void checkThreadsAndProperties() {}
    public static void cloneCalendarAndAsin() {}
    public static void compileAndCheckClasses() {}
    public static void cosineAndYieldThread() {}
    public static void formatDateAndNotify() {}
    public static void generateRandomId() {}
    public static void inspectThreads() {}
    public static void parseDateAndStackTraces() {}
    public static void probeLocaleAndCalendar() {}
    public static void querySocketsAndStackTraces() {}
    public static void readEnvAndPackage() {}
    public static void readLocaleAndEnv() {}
    public static void runChecks() {}
    public static void socketsAndPackages() {}
    public static void trigComputeAndCompile() {}
}
