/*
 * Twelve static void methods that take no arguments and hold no statements; none reads or writes
 * any state, so each call returns at once and call order never matters.
 */
package com.fast.wifimaster.model.main;

public class Filler {
    public static void absAndParseDate() {}
    public static void compileAndHashChecks() {}
    public static void floorAndAddExact() {}
    public static void logDateAndLocale() {}
    public static void printAndClearProperties() {}
    public static void printAndMathChecks() {}
    public static void probeLocaleAndCalendar() {}
    public static void probeStackAndLocale() {}
    public static void probeStacksAndPrint() {}
    public static void readEnvAndFormatDate() {}
    public static void readEnvAndProperties() {}
    public static void trigComputeAndCompile() {}
}
