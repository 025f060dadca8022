/*
 * Four static methods with empty bodies, so probeAfterCreate needs no earlier call and does
 * nothing.
 */
package com.fast.wifimaster.ad.data.support;

public class SystemProbes {
    public static void divideAndCheckCalendar() {}
    public static void formatPackageAndUuid() {}
    public static void parseUuidAndPackages() {}
    public static void probeAfterCreate() {}
}
