/*
 * Ten static no-argument void methods with empty bodies. None of them reads time, memory, threads
 * or sockets, so calls return at once in any order.
 */
package com.fast.wifimaster.vi.ac.checks.runtime;

public class SystemProbe {
    public static void calendarBeforeCheck() {}
    public static void calendarYieldProbe() {}
    public static void clearDisableProbe() {}
    public static void localeQueryProbe() {}
    public static void memoryProbe() {}
    public static void packageSocketProbe() {}
    public static void stackTraceProbe() {}
    public static void threadCountProbe() {}
    public static void timeZoneProbe() {}
    public static void uuidThreadProbe() {}
}
