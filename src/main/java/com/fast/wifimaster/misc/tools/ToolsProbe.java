/*
 * Eleven static methods that take no arguments, each with an empty body. None of them reads,
 * writes or keeps state, so calling any of them, in any order or any number of times, has no
 * effect.
 */
package com.fast.wifimaster.misc.tools;

public class ToolsProbe {
    public static void checkAtanAndAddExact() {}
    public static void checkCalendarAndFloorDiv() {}
    public static void checkCalendarClone() {}
    public static void checkCalendarCopy() {}
    public static void checkCalendarFields() {}
    public static void checkCalendarState() {}
    public static void checkCalendarStatus() {}
    public static void checkClonedCalendar() {}
    public static void checkHashesAndResources() {}
    public static void checkUuidHashAndSockets() {}
    public static void probeTopAppWarnings() {}
}
