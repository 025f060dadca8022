/*
 * Five static methods with empty bodies; each call returns at once and inspects nothing.
 */
package com.fast.wifimaster.util.device;

public class DeviceChecks {
    public static void checkCalendarHashes() {}
    public static void checkPackageAndLock() {}
    public static void checkPackagesAndConsole() {}
    public static void checkRandomSamples() {}
    public static void disableAndStackTraces() {}
}
