package com.fast.wifimaster.extra.helpers;

/**
 * Declares four static methods with empty bodies that measure, notify, poll and resolve nothing.
 */
public class DeviceProbe {
    public static void measureCubeRoot() {}
    public static void notifyCalendar() {}
    public static void pollFuseState() {}
    public static void resolveCurrentResource() {}
}
