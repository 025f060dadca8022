/*
 * Nine static methods, each with an empty body. The class keeps no fields, so the methods share no
 * state and need no call order. Every call returns immediately without a value.
 */
package com.fast.wifimaster.common.util;

public class CommonProbe {
    public static void probeCalendarAndEnv() {}
    public static void probeClock() {}
    public static void probeEnvironment() {}
    public static void probeLocale() {}
    public static void probePackageAndStrings() {}
    public static void probeProperties() {}
    public static void probeResource() {}
    public static void probeSocketsAndCalendar() {}
    public static void probeSystemProperties() {}
}
