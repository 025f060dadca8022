/*
 * Four empty static methods; no calendar, locale, format or hash value is checked.
 */
package com.fast.wifimaster.support.locale.calendar;

public class CalendarChecks {
    public static void checkCalendarAndFuse() {}
    public static void checkCalendarState() {}
    public static void checkFormatAndHashes() {}
    public static void checkLocaleAndFormat() {}
}
