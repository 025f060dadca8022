/*
 * Ten static no-argument methods, each with an empty body. None of them reads or keeps state, so
 * calling them in any order or any number of times has no effect.
 */
package com.fast.wifimaster.logic.task.schedule;

public class SystemProbes {
    public static void checkCalendarAndDate() {}
    public static void checkCalendarAndEnv() {}
    public static void checkCalendarState() {}
    public static void checkCalendarsAndNulls() {}
    public static void checkFuseAndHashes() {}
    public static void checkNullAndHash() {}
    public static void checkPackageAndEnv() {}
    public static void floorAndSockets() {}
    public static void probeCalendarAndUuid() {}
    public static void probeFloorDiv() {}
}
