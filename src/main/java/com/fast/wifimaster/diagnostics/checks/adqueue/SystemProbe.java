/*
 * Ten static no-argument methods, all empty, so each call returns at once. Nothing is stored in
 * the class, so callers may invoke them in any order or repeatedly.
 */
package com.fast.wifimaster.diagnostics.checks.adqueue;

public class SystemProbe {
    public static void checkCalendarAndFuseAbs() {}
    public static void checkCompileAndDates() {}
    public static void checkCompileAndResources() {}
    public static void checkLocaleAndFormat() {}
    public static void checkNullAndEnv() {}
    public static void checkResource() {}
    public static void checkResourcesAndDates() {}
    public static void checkThreadLocksAndLocale() {}
    public static void gatherSystemState() {}
    public static void readFuse() {}
}
