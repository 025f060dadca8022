/*
 * Six public static void methods, all without parameters and with empty bodies; no fields link
 * them, so calls are independent.
 */
package com.fast.wifimaster.diagnostics.info;

public class SystemInfoProbe {
    public static void probeConsoleAndCalendar() {}
    public static void probeFloorAndUuid() {}
    public static void probeFormatAndPackages() {}
    public static void probeNextDownAndCompile() {}
    public static void probePackages() {}
    public static void readSystemInfo() {}
}
