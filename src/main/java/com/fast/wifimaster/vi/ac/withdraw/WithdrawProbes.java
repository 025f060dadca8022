/*
 * Thirty-three public static no-argument void methods, each with an empty body. None reads or
 * writes any state, so calls may be made in any order, any number of times and from any thread,
 * and each returns at once. Despite names that mention calendars, heap, threads, UUIDs or the
 * withdraw queue and limit, no probe is taken and nothing is checked or returned.
 */
package com.fast.wifimaster.vi.ac.withdraw;

public class WithdrawProbes {
    public static void check() {}
    public static void checkEncoding() {}
    public static void checkIsNullAndExp() {}
    public static void checkLocale() {}
    public static void checkRootLayout() {}
    public static void checkWithdrawLimit() {}
    public static void clearCalendarOnly() {}
    public static void clearPropertyAndFormat() {}
    public static void clearSystemProperties() {}
    public static void disableWarningsAndClassLoader() {}
    public static void hashIdentityObject() {}
    public static void loadSystemResource() {}
    public static void notifyCalendarAndLoadResource() {}
    public static void ping() {}
    public static void probeCalendar() {}
    public static void probeCalendarOnly() {}
    public static void probeClock() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeHeap() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probeRandomAndPackages() {}
    public static void probeResourceLocale() {}
    public static void probeRootLayoutState() {}
    public static void probeRuntime() {}
    public static void probeThreads() {}
    public static void probeUuid() {}
    public static void probeWithdrawQueue() {}
    public static void probeWithdrawState() {}
    public static void readSystemProperties() {}
    public static void touch() {}
}
