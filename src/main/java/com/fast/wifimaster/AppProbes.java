/*
 * Thirty static methods, every one with an empty body and a void return, so none reports a result
 * or changes state, and callers can invoke them in any order or not at all.
 */
package com.fast.wifimaster;

/**
 * Because nothing is returned, a caller that needs a value from probeMemory or probeUuid, for
 * example, gets none here.
 */
public class AppProbes {
    public static void check() {}
    public static void checkStackTracesAndFormat() {}
    public static void checkSystemState() {}
    public static void ping() {}
    public static void probe() {}
    public static void probeAgain() {}
    public static void probeCalendar() {}
    public static void probeCalendarOrder() {}
    public static void probeClock() {}
    public static void probeDisableAndNotify() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeLayoutState() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeRandomSelection() {}
    public static void probeSystemState() {}
    public static void probeThreads() {}
    public static void probeTimestamp() {}
    public static void probeUuid() {}
    public static void readAppState() {}
    public static void readSystemCounts() {}
    public static void readSystemFlags() {}
    public static void readSystemName() {}
    public static void readSystemState() {}
    public static void refresh() {}
    public static void runSystemProbe() {}
    public static void runUtilityProbe() {}
    public static void sync() {}
    public static void touch() {}
}
