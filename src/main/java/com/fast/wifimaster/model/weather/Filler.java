/*
 * Nine static no-argument methods, each returning at once. The class has no fields, so calls leave
 * no state and need no order.
 */
package com.fast.wifimaster.model.weather;

public class Filler {
    public static void probeAtanAndCalendar() {}
    public static void probeCalendarCopy() {}
    public static void probeClassInit() {}
    public static void probeConsoleAndDate() {}
    public static void probeDateAndThread() {}
    public static void probeDateFormat() {}
    public static void probeMathAndPackage() {}
    public static void probeUuidAndCalendarClone() {}
    public static void probeUuidAndTrig() {}
}
