/*
 * All six static methods have empty bodies. None touches calendars, dates, sockets or resources,
 * and each call returns at once with no effect.
 */
package com.fast.wifimaster.base.support;

public class SystemProbe {
    public static void probeCalendarAndEnv() {}
    public static void probeDateParsing() {}
    public static void probeFuseAndMath() {}
    public static void probeLocaleAndUuid() {}
    public static void probeResource() {}
    public static void probeSocketsAndCalendar() {}
}
