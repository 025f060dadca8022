/*
 * Four static methods with empty bodies that share no state between calls.
 */
package com.fast.wifimaster.core.system;

/**
 * Many packages reuse this simple name, so imports must name this package.
 */
public class SystemProbe {
    public static void inspectPackageCalendar() {}
    public static void probeDisableAndCalendar() {}
    public static void probeYieldAndCommands() {}
    public static void readSystemProperties() {}
}
