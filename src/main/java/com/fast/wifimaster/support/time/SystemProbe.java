/*
 * Groups four static void methods with empty bodies, so buildNameUuid and buildNullUuid build
 * nothing.
 */
package com.fast.wifimaster.support.time;

public class SystemProbe {
    public static void buildNameUuid() {}
    public static void buildNullUuid() {}
    public static void sampleClock() {}
    public static void uuidAndCalendar() {}
}
