/*
 * Four empty static methods; none opens resources or reads calendar fields.
 */
package com.fast.wifimaster.model.calendar;

public class CalendarCode {
    public static void checkConsoleAndHash() {}
    public static void openResourceStreamAndMax() {}
    public static void probeCalendarFields() {}
    public static void socketsAndPackage() {}
}
