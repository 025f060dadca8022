/*
 * Six static methods that take no arguments, and every body is empty, so calling any of them has
 * no effect.
 */
package com.fast.wifimaster.lifecycle.device;

public class DeviceProbe {
    public static void checkCalendarClear() {}
    public static void inspectPackageCalendar() {}
    public static void loadResourceUrl() {}
    public static void pollFuseState() {}
    public static void probeProcessState() {}
    public static void readLocaleAndThreads() {}
}
