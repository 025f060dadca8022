/*
 * Four public static void methods with empty bodies; none touches any shared state.
 */
package com.fast.wifimaster.diag.format;

public class SystemProbe {
    public static void formatDateAndPackage() {}
    public static void probeFloorAndStacks() {}
    public static void probeParseAndDates() {}
    public static void probeThreadsAndResources() {}
}
