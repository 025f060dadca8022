/*
 * One empty static method; it parses and generates no UUID.
 */
package com.fast.wifimaster.model.calendar;

public class CalendarHelper {
    public static void parseUuidAndRandomUuid() {}
}
