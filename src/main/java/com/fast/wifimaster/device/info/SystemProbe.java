/*
 * Thirteen public static no-argument void methods, all with empty bodies. No fields exist, so
 * calls share no state and may run in any order or repeat without effect.
 */
package com.fast.wifimaster.device.info;

public class SystemProbe {
    public static void probeAudioState() {}
    public static void probeBatteryLevel() {}
    public static void probeCalendarClone() {}
    public static void probeCpuInfo() {}
    public static void probeDisplayMetrics() {}
    public static void probeInstalledApps() {}
    public static void probeLaunchers() {}
    public static void probeMemoryUsage() {}
    public static void probeNetworkState() {}
    public static void probeSensors() {}
    public static void probeStorageSpace() {}
    public static void probeTimeZone() {}
    public static void probeTrigAndDate() {}
}
