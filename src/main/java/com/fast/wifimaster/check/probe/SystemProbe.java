/*
 * All eight static methods have empty bodies. yieldThread does not yield, and none reads
 * calendars, locales, packages or resources, so each call returns at once and they may run in any
 * order.
 */
package com.fast.wifimaster.check.probe;

public class SystemProbe {
    public static void probeCalendarClone() {}
    public static void probeDateAndLocale() {}
    public static void probeDateParsing() {}
    public static void probeLocaleAndUuid() {}
    public static void probePackageAndStrings() {}
    public static void probeResource() {}
    public static void probeStrictMath() {}
    public static void yieldThread() {}
}
