/*
 * Declares four static void methods, all empty, so no package, UUID, timestamp or locale is
 * formatted or looked up.
 */
package com.fast.wifimaster.diagnostics.system.snapshot;

public class SystemProbes {
    public static void formatPackageAndUuid() {}
    public static void formatTimestampAndPackages() {}
    public static void inspectCalendarLocale() {}
    public static void lookupPackageAndCompile() {}
}
