/*
 * Groups five static no-argument void methods with empty bodies. They keep no state, and
 * scanPackagesAndCommand neither scans nor runs anything.
 */
package com.fast.wifimaster.support.system.env;

public class EnvProbes {
    public static void checkClockAndConsole() {}
    public static void cloneCalendarAndFormat() {}
    public static void formatPackageAndUuid() {}
    public static void probeFloorDivAndHash() {}
    public static void scanPackagesAndCommand() {}
}
