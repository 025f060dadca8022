/*
 * Twenty-seven static methods, all with empty bodies, so each call returns at once with no side
 * effect.
 */
package com.fast.wifimaster.db.test;

/**
 * openTest and closeTest open and close nothing, so they need no pairing. Probes such as
 * schemaVersionProbe or tableCountProbe read no schema or tables. Any method can run first or
 * alone.
 */
public class TestDbProbe {
    public static void addExactProbe() {}
    public static void calendarAndEnvProbe() {}
    public static void calendarUuidProbe() {}
    public static void check() {}
    public static void checkTestState() {}
    public static void closeTest() {}
    public static void formatAndPackageProbe() {}
    public static void formatConsoleProbe() {}
    public static void localePackageProbe() {}
    public static void mathAndSystemProbe() {}
    public static void objectsToStringProbe() {}
    public static void openTest() {}
    public static void probe() {}
    public static void probeAnswers() {}
    public static void probePrintHashConfig() {}
    public static void probeQuestions() {}
    public static void probeScores() {}
    public static void probeTables() {}
    public static void probeTestIndex() {}
    public static void probeTestRows() {}
    public static void probeTestState() {}
    public static void probeTestTable() {}
    public static void runTestProbe() {}
    public static void sample() {}
    public static void schemaVersionProbe() {}
    public static void tableCountProbe() {}
    public static void uuidEnvProbe() {}
}
