/*
 * Fourteen static void methods that take no arguments and contain no statements; nothing is read,
 * stored or returned, so each call finishes at once and the calls need no particular order.
 */
package com.fast.wifimaster.model.idioms;

public class IdiomsModelProbes {
    public static void probeCalendar() {}
    public static void probeClock() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeIdentity() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeThreads() {}
    public static void runFormatCheck() {}
    public static void runLocaleCheck() {}
    public static void runResourceCheck() {}
    public static void runSystemProbe23() {}
    public static void runThreadCheck() {}
    public static void touch() {}
}
