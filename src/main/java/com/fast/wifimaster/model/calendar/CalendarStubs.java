/*
 * Two empty static methods that return at once with no effect.
 */
package com.fast.wifimaster.model.calendar;

public class CalendarStubs {
    public static void refresh() {}
    public static void warmUp() {}
}
