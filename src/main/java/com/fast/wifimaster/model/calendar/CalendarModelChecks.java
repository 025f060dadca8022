/*
 * Four empty static methods; none compares, prints or clones a calendar.
 */
package com.fast.wifimaster.model.calendar;

public class CalendarModelChecks {
    public static void compareCalendarBefore() {}
    public static void printAndCloneCalendar() {}
    public static void printAsinMessage() {}
    public static void probeCalendarAndEnv() {}
}
