/*
 * Static methods with empty bodies: they read nothing, change nothing and return nothing, in any
 * order.
 */
package com.fast.wifimaster.core.probe.diagnostics;

/**
 * The same simple name is used in other packages, so qualify or import this package explicitly.
 */
public class SystemProbes {
    public static void atanAndFuse() {}
    public static void checkCalendarAndString() {}
    public static void checkCalendarBefore() {}
    public static void cloneCalendarAndFormat() {}
    public static void formatEnvAndLoader() {}
    public static void inspectCalendarLocale() {}
    public static void lookupPackageAndEnv() {}
    public static void readResourceUrlAndStacks() {}
    public static void scanPackagesAndCommand() {}
}
