/*
 * One empty static method; calling it prepares nothing and returns immediately.
 */
package com.fast.wifimaster.model.calendar;

public class CalendarModelUtils {
    public static void prepare() {}
}
