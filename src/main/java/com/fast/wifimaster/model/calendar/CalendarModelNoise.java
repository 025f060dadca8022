/*
 * Two empty static methods that return at once with no effect.
 */
package com.fast.wifimaster.model.calendar;

public class CalendarModelNoise {
    public static void tick() {}
    public static void touch() {}
}
