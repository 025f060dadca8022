/*
 * Declares nine public static methods that take no arguments, return void and have empty bodies,
 * so each call returns at once and changes nothing; no field links them and no call order matters.
 */
package com.fast.wifimaster.core.diagnostics.adqueue;

public class SystemProbe {
    public static void checkCalendarState() {}
    public static void checkCompileAndResources() {}
    public static void checkDatesAndEnv() {}
    public static void checkQueueState() {}
    public static void checkResource() {}
    public static void checkResourcesAndDates() {}
    public static void checkSocketsAndYield() {}
    public static void checkThreadsAndCalendar() {}
    public static void checkUuidAndCommand() {}
}
