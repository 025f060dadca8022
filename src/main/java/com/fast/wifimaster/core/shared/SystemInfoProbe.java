/*
 * Five static methods with empty bodies; no fields exist, so no call affects any other.
 */
package com.fast.wifimaster.core.shared;

/**
 * A class with this same simple name also exists in the sysinfo package.
 */
public class SystemInfoProbe {
    public static void probeCalendarAndThreads() {}
    public static void probeEnvironment() {}
    public static void probeFloorAndUuid() {}
    public static void probeFormatAndPackages() {}
    public static void probePackagesAndHash() {}
}
