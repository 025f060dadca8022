/*
 * Eight empty static methods with no parameters; none compares calendars, formats dates or opens
 * resource streams, and with no fields they share no state.
 */
package com.fast.wifimaster.model.calendar;

public class Filler {
    public static void checkCalendarEquality() {}
    public static void classLoaderAndCalendar() {}
    public static void exponentAndLocale() {}
    public static void formatCurrentDate() {}
    public static void formatDateAndConsole() {}
    public static void openResourceStreamAndMax() {}
    public static void probeCalendarParse() {}
    public static void probeClearAndOptions() {}
}
