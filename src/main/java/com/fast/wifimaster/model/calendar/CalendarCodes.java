/*
 * Four empty static methods; none computes a day, week, month or year.
 */
package com.fast.wifimaster.model.calendar;

public class CalendarCodes {
    public static void month() {}
    public static void today() {}
    public static void week() {}
    public static void year() {}
}
