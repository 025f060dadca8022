/*
 * Declares eleven static no-argument methods, each body empty, so every call returns at once. The
 * class has no fields, so the methods share nothing and can be called in any order. runQuickCheck
 * calls none of the others, so invoking it alone does nothing either.
 */
package com.fast.wifimaster.runtime.core;

public class SystemProbe {
    public static void probeCalendarAndEnv() {}
    public static void probeClassLoader() {}
    public static void probeDateParsing() {}
    public static void probeFormatting() {}
    public static void probeLocaleAndUuid() {}
    public static void probePackageAndStrings() {}
    public static void probeResource() {}
    public static void probeSequence() {}
    public static void probeSocketsAndCalendar() {}
    public static void probeSystemProperties() {}
    public static void runQuickCheck() {}
}
