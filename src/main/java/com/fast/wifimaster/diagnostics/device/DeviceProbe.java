/*
 * Ten public static void methods with no parameters and empty bodies. No fields exist, so nothing
 * is shared and calls may occur in any order.
 */
package com.fast.wifimaster.diagnostics.device;

public class DeviceProbe {
    public static void clearUuidState() {}
    public static void gatherSystemMetrics() {}
    public static void inspectPackageCalendar() {}
    public static void logCalendarState() {}
    public static void measureCubeRoot() {}
    public static void notifyCalendar() {}
    public static void printActiveThreads() {}
    public static void sampleArcTangent() {}
    public static void sampleExpAndHash() {}
    public static void tallyStackTraces() {}
}
