/*
 * Three static methods with empty bodies that keep no state.
 */
package com.fast.wifimaster.core.sys.misc;

public class UuidProbes {
    public static void checkCalendarState() {}
    public static void divideAndCheckCalendar() {}
    public static void printRandomUuids() {}
}
