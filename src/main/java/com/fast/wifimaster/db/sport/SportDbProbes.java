/*
 * Thirteen static methods whose bodies are empty. computeCbrt returns no value, and refresh and
 * check read no state, so each call is a no-op in any order.
 */
package com.fast.wifimaster.db.sport;

public class SportDbProbes {
    public static void check() {}
    public static void checkEnvAndCalendar() {}
    public static void clearPropertiesAndStacks() {}
    public static void computeCbrt() {}
    public static void floorAndUuidParse() {}
    public static void parseDatesAndPackages() {}
    public static void ping() {}
    public static void probeCableResources() {}
    public static void probeCalendarThreadEnv() {}
    public static void probeSystemResources() {}
    public static void refresh() {}
    public static void runMathChecks() {}
    public static void touch() {}
}
