/*
 * Nine static methods, each with an empty body; a call returns immediately without touching any
 * state.
 */
package com.fast.wifimaster.vi.ac.hub.base;

/**
 * Holds no fields, so the methods need no instance and no calling order.
 */
public class SystemProbe {
    public static void probeCalendarAndDateFormat() {}
    public static void probeCalendarMathAndHash() {}
    public static void probeHashAndResource() {}
    public static void probeLocaleAndSockets() {}
    public static void probeNonNullAndClone() {}
    public static void probeSystemPackages() {}
    public static void probeThreadStacks() {}
    public static void probeUuidCalendar() {}
    public static void probeUuidCompile() {}
}
