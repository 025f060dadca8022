/*
 * Declares twenty-two static no-argument void methods, all with empty bodies. Although names
 * mention floor division, environment parsing and calendar fields, no arithmetic, parsing or
 * lookup runs. The methods take no input and return nothing, so there is no empty, null or
 * overflowing case to handle.
 */
package com.fast.wifimaster.vi.widget.lunar.probe.probe;

/**
 * With no declared constructor, the class gets a public no-argument one. No fields are declared,
 * so instances would be stateless.
 */
public class SystemProbe {
    public static void addAndQueryFuse() {}
    public static void checkEnvAndLocale() {}
    public static void checkFloorAndAbs() {}
    public static void checkNullState() {}
    public static void clearSystemProperty() {}
    public static void cloneCalendar() {}
    public static void compileAndCountThreads() {}
    public static void computeExpAndLog() {}
    public static void computeHyperbolic() {}
    public static void computeMathValues() {}
    public static void dumpStackTraces() {}
    public static void listPackages() {}
    public static void parseFloorModAndEnv() {}
    public static void probeEnvironment() {}
    public static void probeFloorDivision() {}
    public static void queryFuse() {}
    public static void resetCalendar() {}
    public static void runFuseAndCompile() {}
    public static void sampleCalendarFields() {}
    public static void sampleSystemState() {}
    public static void traceThreadState() {}
    public static void yieldThread() {}
}
