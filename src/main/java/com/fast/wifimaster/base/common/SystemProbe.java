/*
 * All twelve static methods are empty. No calendar, property, class loader, clock or string
 * builder is touched, so each call returns at once, and repeated or reordered calls behave the
 * same.
 */
package com.fast.wifimaster.base.common;

public class SystemProbe {
    public static void probeCalendarState() {}
    public static void probeCalendarYield() {}
    public static void probeClassLoader() {}
    public static void probeDateParsing() {}
    public static void probeLocaleAndUuid() {}
    public static void probePackageAndStrings() {}
    public static void probeResource() {}
    public static void probeRuntimeState() {}
    public static void probeStrictMath() {}
    public static void probeStringBuilders() {}
    public static void probeSystemProperties() {}
    public static void probeSystemTimes() {}
}
