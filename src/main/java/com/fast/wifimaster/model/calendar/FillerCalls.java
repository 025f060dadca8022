/*
 * Two empty static methods; neither builds a UUID nor compares calendars.
 */
package com.fast.wifimaster.model.calendar;

public class FillerCalls {
    public static void addExactAndNameUuid() {}
    public static void compareCalendarBefore() {}
}
