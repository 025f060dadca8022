/*
 * Declares fifteen static no-argument void methods, every one with an empty body. The class holds
 * no fields, so checks such as checkCalendarBefore or probeState have nothing to compare or
 * report. Calls may come in any order, be repeated, or come from several threads, and the program
 * stays unchanged.
 */
package com.fast.wifimaster.support.system;

public class SystemProbe {
    public static void checkCalendarBefore() {}
    public static void checkCalendarCbrt() {}
    public static void checkCompilerMax() {}
    public static void checkFloorAndSockets() {}
    public static void checkFuseAndStackTraces() {}
    public static void checkMaxAndThread() {}
    public static void checkNextDownAndLocale() {}
    public static void packagesFloorClassLoader() {}
    public static void probe() {}
    public static void probeResource() {}
    public static void probeState() {}
    public static void probeSystemResources() {}
    public static void probeUuidAndMath() {}
    public static void threadAtanNotify() {}
    public static void touch() {}
}
