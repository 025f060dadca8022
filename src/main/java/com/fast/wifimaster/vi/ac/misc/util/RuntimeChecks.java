/*
 * Seventeen static void methods with empty bodies, so the math, locale, package and stack checks
 * compute nothing.
 */
package com.fast.wifimaster.vi.ac.misc.util;

/**
 * computeFloor and lookupPackage return void and take no input, so there is no value to compute or
 * look up, and callers get nothing back.
 */
public class RuntimeChecks {
    public static void calendarYieldProbe() {}
    public static void computeFloor() {}
    public static void disableWarningProbe() {}
    public static void exactClearProbe() {}
    public static void exactMathProbe() {}
    public static void floorNullCheck() {}
    public static void localePackageProbe() {}
    public static void lookupPackage() {}
    public static void packageSocketProbe() {}
    public static void printParseProbe() {}
    public static void probeMathAndEnv() {}
    public static void probeMathThreads() {}
    public static void probeTimestampLocale() {}
    public static void probeUuidRandom() {}
    public static void stackTraceProbe() {}
    /**
     * systemInfoDump prints nothing.
     */
    public static void systemInfoDump() {}
    public static void toStringFuseProbe() {}
}
