/*
 * Five static no-argument methods, each with an empty body, so none looks up, formats or clears
 * anything.
 */
package com.fast.wifimaster.data.store.sync;

public class SystemProbes {
    public static void checkClockAndConsole() {}
    public static void formatPackageAndUuid() {}
    public static void lookupPackageAndClear() {}
    public static void probeAsinAndNextDown() {}
    public static void probeNullChecks() {}
}
