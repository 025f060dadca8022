/*
 * Four static methods, all with empty bodies, so each call returns without effect.
 */
package com.fast.wifimaster.support.common.calendar;

public class SystemProbe {
    public static void checkCalendarAndFuseAbs() {}
    public static void checkCalendarState() {}
    public static void gatherSystemState() {}
    public static void printLocaleAndDates() {}
}
