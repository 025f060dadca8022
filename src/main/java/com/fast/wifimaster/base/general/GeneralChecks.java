/*
 * All six static methods have empty bodies. None reads calendars, locks, class loaders or
 * resources, so each call returns at once and they may run in any order.
 */
package com.fast.wifimaster.base.general;

public class GeneralChecks {
    public static void checkCalendarAndLock() {}
    public static void probeClassLoaderAndPackage() {}
    public static void probeDisableAndCompile() {}
    public static void probeEqualsAndDisable() {}
    public static void probeFloorDivAndResources() {}
    public static void probePrintAndCalendar() {}
}
