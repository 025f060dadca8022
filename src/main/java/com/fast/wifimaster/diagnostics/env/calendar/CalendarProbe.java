/*
 * Six public static methods, each with an empty body. Calls share no state, so any order or
 * repetition gives the same outcome.
 */
package com.fast.wifimaster.diagnostics.env.calendar;

public class CalendarProbe {
    public static void checkCalendarAndEnv() {}
    public static void checkCalendarDefaults() {}
    public static void formatEnvAndLoader() {}
    public static void generateUuidAndCosh() {}
    public static void parseUuidAndCalendar() {}
    public static void parseUuidAndEquals() {}
}
