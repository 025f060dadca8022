/*
 * Eight static methods with empty bodies; no hash, flag or scroll state is read.
 */
package com.lib.common;

public class LibCommonProbe {
    public static void hashStringOnly() {}
    public static void hashSystemState() {}
    public static void notifyCalendarFloor() {}
    public static void probeCommonCache() {}
    public static void probeCommonFlags() {}
    public static void probeLengthState() {}
    public static void probeScrollState() {}
    public static void runSystemChecks() {}
}
