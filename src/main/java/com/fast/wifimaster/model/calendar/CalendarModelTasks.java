/*
 * Three empty static methods that return at once, changing nothing.
 */
package com.fast.wifimaster.model.calendar;

public class CalendarModelTasks {
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
