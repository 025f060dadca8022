/*
 * Thirteen static methods, all with empty bodies. None of them parses, prints, hashes or inspects
 * threads as the names suggest; each call simply returns, so no order of calls matters.
 */
package com.fast.wifimaster.db.sleep;

public class SleepDbProbes {
    public static void check() {}
    public static void parseUuid() {}
    public static void printAndNotify() {}
    public static void probe() {}
    public static void probeActiveThreads() {}
    public static void probeCalendarEquals() {}
    public static void probeCommandNotify() {}
    public static void probeHashDateParse() {}
    public static void probePackageHash() {}
    public static void probeStackTraces() {}
    public static void probeThreadsExp() {}
    public static void scan() {}
    public static void touch() {}
}
