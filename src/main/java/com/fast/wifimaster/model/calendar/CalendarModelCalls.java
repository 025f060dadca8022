/*
 * Six empty static methods with no parameters; calling them changes no state at all.
 */
package com.fast.wifimaster.model.calendar;

public class CalendarModelCalls {
    public static void addExactAndUuid() {}
    public static void prepare() {}
    public static void reset() {}
    public static void seed() {}
    public static void shake() {}
    public static void stamp() {}
}
