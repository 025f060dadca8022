/*
 * Holds fifteen static no-argument methods whose bodies are empty. None of them takes input,
 * returns a value or touches fields, so calls can come in any order, from any thread and any
 * number of times.
 */
package com.fast.wifimaster.vi.ac.ad;

/**
 * Has no fields, so no state connects one method's call to another's.
 */
public class AdChecks {
    public static void checkCalendarBefore() {}
    public static void clearSystemProperty() {}
    public static void computeIntegerBounds() {}
    public static void formatNameUuid() {}
    public static void logFormattedTimestamp() {}
    public static void parseDateSamples() {}
    public static void probeConsoleCalendar() {}
    public static void probeMathAndEnv() {}
    public static void probeMathThreads() {}
    public static void probePackageThreads() {}
    public static void probeSocketThreads() {}
    public static void probeUuidCalendar() {}
    public static void probeUuidCompile() {}
    public static void probeUuidFormat() {}
    public static void scanResourcesAndPackages() {}
}
