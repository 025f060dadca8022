/*
 * Thirty-seven static methods, all with empty bodies, so every call returns at once, yields
 * nothing and leaves all state as it was.
 */
package com.fast.wifimaster.db.sport;

/**
 * Names such as readSteps, probeSportRecords, refreshCache and runMathChecks do not reflect
 * behaviour: no method queries the sport table, reads the calendar or computes a value. Calls may
 * come in any order, from any thread and any number of times. warmUp or refreshCache need not run
 * before anything else.
 */
public class SportDbProbe {
    public static void check() {}
    public static void checkEnvAndCalendar() {}
    public static void checkLocaleAndThreadYield() {}
    public static void checkSport() {}
    public static void checkState() {}
    public static void checkThreadYieldAndResource() {}
    public static void clearCalendarChecks() {}
    public static void cloneCalendarState() {}
    public static void collectPackagesAndUuids() {}
    public static void commandAndConsoleCheck() {}
    public static void computeCbrt() {}
    public static void floorAndUuidParse() {}
    public static void formatAndPrintChecks() {}
    public static void formatLocaleChecks() {}
    public static void notifyCalendarAndFloor() {}
    public static void parseDatesAndPackages() {}
    public static void printClassLoaderInfo() {}
    public static void probe() {}
    public static void probeCommandAndUuid() {}
    public static void probeGoalState() {}
    public static void probeRecords() {}
    public static void probeSessions() {}
    public static void probeSportRecords() {}
    public static void probeSportState() {}
    public static void probeState() {}
    public static void probeStepRecords() {}
    public static void probeSystemResources() {}
    public static void probeTotals() {}
    public static void readSteps() {}
    public static void refreshCache() {}
    public static void runCalendarAndHashing() {}
    public static void runCompileAndHashChecks() {}
    public static void runLocaleAndStreamChecks() {}
    public static void runMathChecks() {}
    public static void samplePackagesAndUuids() {}
    public static void sampleTimestampsAndHashes() {}
    public static void warmUp() {}
}
