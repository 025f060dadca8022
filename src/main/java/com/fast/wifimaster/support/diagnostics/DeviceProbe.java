/*
 * Twelve static methods that take no arguments, return nothing and have empty bodies, so none
 * reads the clock, environment or properties; with no fields, calls cannot affect one another in
 * any order.
 */
package com.fast.wifimaster.support.diagnostics;

public class DeviceProbe {
    public static void computeFloorMod() {}
    public static void disableCompilerWarnings() {}
    public static void probeDeviceClock() {}
    public static void probeDeviceState() {}
    public static void probeProcessState() {}
    public static void readEnvironment() {}
    public static void readLocaleAndThreads() {}
    public static void readProperties() {}
    public static void refreshCompilerState() {}
    public static void sampleArcTangent() {}
    public static void sampleExpAndHash() {}
    public static void tallyStackTraces() {}
}
