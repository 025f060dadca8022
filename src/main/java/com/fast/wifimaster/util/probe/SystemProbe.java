/*
 * Static methods with empty bodies and no fields; each call returns at once, nothing is shared
 * between calls, and the order of calls does not matter.
 */
package com.fast.wifimaster.util.probe;

public class SystemProbe {
    public static void probeCalendarAndEnv() {}
    public static void probeDateParsing() {}
    public static void probeEnvironment() {}
    public static void probeFormatting() {}
    public static void probeLocaleAndUuid() {}
    public static void probePackageAndStrings() {}
    public static void probeResource() {}
    public static void probeSocketsAndCalendar() {}
    public static void probeUuidAndMath() {}
}
