/*
 * All three static methods are empty, so each call returns at once with no effect.
 */
package com.fast.wifimaster.boot.core;

public class SystemProbe {
    public static void probeCalendarClone() {}
    public static void probeSocketsAndCalendar() {}
    public static void probeStrictMath() {}
}
