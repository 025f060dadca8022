/*
 * Seven empty static methods; none measures or changes a calendar, and call order does not matter.
 */
package com.fast.wifimaster.model.calendar;

public class CalendarModelHooks {
    public static void churn() {}
    public static void measureFloorAndCalendar() {}
    public static void poke() {}
    public static void prepare() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
