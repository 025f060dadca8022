/*
 * Two empty static methods; calling either leaves all state unchanged.
 */
package com.fast.wifimaster.diagnostics.core.calendar;

public class SystemProbes {
    public static void parseUuidAndCalendar() {}
    public static void refreshCalendarState() {}
}
