/*
 * All seven static methods have empty bodies. None touches calendars, charsets, dates, locales or
 * resources, so each call returns at once and the order of calls never matters.
 */
package com.fast.wifimaster.common.core;

public class CommonProbe {
    public static void probeCalendarAndEnv() {}
    public static void probeCalendarClone() {}
    public static void probeCharsets() {}
    public static void probeDateParsing() {}
    public static void probeLocaleAndUuid() {}
    public static void probeResource() {}
    public static void probeStrictMath() {}
}
