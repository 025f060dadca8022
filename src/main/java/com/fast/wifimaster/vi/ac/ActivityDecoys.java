package com.fast.wifimaster.vi.ac;

/**
 * Five static methods with empty bodies; each call returns immediately without effect.
 */
public class ActivityDecoys {
    public static void disableCompilerAndLocale() {}
    public static void mathFloorAndCbrt() {}
    public static void nullCheckAndCosh() {}
    public static void printAndCosh() {}
    public static void stackTracesAndCommand() {}
}
