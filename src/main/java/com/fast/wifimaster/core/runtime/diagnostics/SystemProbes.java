/*
 * Five static methods with empty bodies that share no state between them.
 */
package com.fast.wifimaster.core.runtime.diagnostics;

/**
 * Several packages reuse this simple name, so an import must pick this one explicitly.
 */
public class SystemProbes {
    public static void checkClockAndConsole() {}
    public static void checkFloorAndAbs() {}
    public static void formatTimestampAndPackages() {}
    public static void prepare() {}
    public static void readTrigAndStacks() {}
}
