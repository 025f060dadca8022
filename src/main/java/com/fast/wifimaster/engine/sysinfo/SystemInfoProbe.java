package com.fast.wifimaster.engine.sysinfo;

/**
 * Declares six static void methods with empty bodies. Despite names for battery, CPU, display,
 * memory and storage info, none of them reads or returns device data, and no state is kept.
 */
public class SystemInfoProbe {
    public static void probeBatteryInfo() {}
    public static void probeConsoleAndCalendar() {}
    public static void probeCpuInfo() {}
    public static void probeDisplayInfo() {}
    public static void probeMemoryInfo() {}
    public static void probeStorageInfo() {}
}
