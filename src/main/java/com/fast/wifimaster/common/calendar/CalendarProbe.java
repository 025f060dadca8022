/*
 * Both static methods are empty, so no calendar or console data is collected.
 */
package com.fast.wifimaster.common.calendar;

public class CalendarProbe {
    public static void collectCalendarInfo() {}
    public static void probeConsoleAndCalendar() {}
}
