/*
 * Declares two public static methods with empty bodies; calls return immediately.
 */
package com.fast.wifimaster.support.checks.calendar;

public class CalendarCheckProbe {
    public static void checkCalendarAndPackages() {}
    public static void checkCompileAndDates() {}
}
