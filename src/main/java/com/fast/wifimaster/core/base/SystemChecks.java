/*
 * Eight static void methods with empty bodies. None of them reads the system, returns data or
 * depends on call order.
 */
package com.fast.wifimaster.core.base;

public class SystemChecks {
    public static void absValue() {}
    public static void listPackages() {}
    public static void parseDates() {}
    public static void probeCalendarClone() {}
    public static void probeCompilerAndPrint() {}
    public static void probeFuse() {}
    public static void probeRandomHash() {}
    public static void probeThreadsAndLocale() {}
}
