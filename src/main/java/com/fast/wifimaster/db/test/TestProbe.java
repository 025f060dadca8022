/*
 * Fifteen static methods whose bodies are all empty. runTest and runTestProbe run nothing, and
 * probeTestTable reads no table. No state is shared, so calls can be made in any order.
 */
package com.fast.wifimaster.db.test;

public class TestProbe {
    public static void calendarAndEnvProbe() {}
    public static void calendarUuidProbe() {}
    public static void formatAndPackageProbe() {}
    public static void formatConsoleProbe() {}
    public static void objectsStringify() {}
    public static void objectsToStringProbe() {}
    public static void probeCalendarAndEnv() {}
    public static void probeCalendarEquals() {}
    public static void probeTest() {}
    public static void probeTestTable() {}
    public static void probeThreads() {}
    public static void runTest() {}
    public static void runTestProbe() {}
    public static void scan() {}
    public static void uuidEnvProbe() {}
}
