/*
 * Declares ten static no-argument void methods with empty bodies. The class keeps no state, so
 * mark has no effect on a later probe or poll, and call order never matters.
 */
package com.fast.wifimaster.vi.widget.lunar.calendar.utils;

public class CalendarProbe {
    public static void check() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void pulse() {}
    public static void step() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
}
