/*
 * Ten static methods that take no arguments, each with an empty body. They keep no state, so
 * calling any of them, in any order, has no effect.
 */
package com.fast.wifimaster.model;

public class FillerCode {
    public static void formatStringTemplate() {}
    public static void probeCalendarAndEnv() {}
    public static void probeCalendarAndPackage() {}
    public static void probeErrorState() {}
    public static void probeFormatAndThreads() {}
    public static void probeOutputAndProperties() {}
    public static void probeSocketOptions() {}
    public static void probeUuidAndMath() {}
    public static void runStartupProbe() {}
    public static void runStep() {}
}
