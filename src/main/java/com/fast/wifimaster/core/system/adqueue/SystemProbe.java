/*
 * Four static methods with empty bodies that read and change nothing.
 */
package com.fast.wifimaster.core.system.adqueue;

/**
 * Other packages declare SystemProbe as well, so imports must name this one.
 */
public class SystemProbe {
    public static void checkCalendarState() {}
    public static void checkDatesAndEnv() {}
    public static void checkResourceAndUuid() {}
    public static void checkYieldAndPackage() {}
}
