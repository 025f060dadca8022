/*
 * Eleven static probe methods, all with empty bodies, so each call returns immediately; the class
 * has no fields, so no state is shared among them or between calls.
 */
package com.fast.wifimaster.support.common.shared;

public class CommonSharedProbes {
    public static void probeCalendar() {}
    public static void probeClock() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probeProperties() {}
    public static void probeRandom() {}
    public static void probeThreads() {}
    public static void probeUuid() {}
}
