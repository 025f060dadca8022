/*
 * Holds three empty static void methods. The same simple name is used by classes in the core and
 * view packages.
 */
package com.fast.wifimaster.vi.widget.lunar.calendar.util;

public class LunarCalendarProbe {
    public static void probeEnvironment() {}
    public static void resetCalendar() {}
    public static void runFuseAndCompile() {}
}
