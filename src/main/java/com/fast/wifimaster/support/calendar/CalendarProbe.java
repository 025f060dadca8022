/*
 * Declares three public static methods with empty bodies; each call does nothing.
 */
package com.fast.wifimaster.support.calendar;

public class CalendarProbe {
    public static void probeCalendar() {}
    public static void probeCalendarAndEnv() {}
    public static void probeCalendarClone() {}
}
