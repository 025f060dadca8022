/*
 * All five static methods are empty. None touches calendars, locales, resources or math, and each
 * returns at once.
 */
package com.fast.wifimaster.check.core;

public class RuntimeProbe {
    public static void probeCalendarClone() {}
    public static void probeLocaleAndVersions() {}
    public static void probeResource() {}
    public static void probeStrictMath() {}
    public static void probeUuidAndMath() {}
}
