/*
 * Nine static probe methods, all with empty bodies, so none inspects the calendar, clock, memory
 * or threads.
 */
package com.fast.wifimaster.vi.ac.misc.base;

/**
 * No fields are declared, so the calls are independent of each other.
 */
public class ActivityBaseProbes {
    public static void probeCalendar() {}
    public static void probeClock() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probeThreads() {}
    public static void probeUuid() {}
}
