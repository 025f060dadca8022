/*
 * All six static methods are empty. None reads the console, computes math results or makes
 * identifiers, and each returns at once.
 */
package com.fast.wifimaster.common.bootstrap;

public class SystemInfoProbe {
    public static void probeAsinAndUuid() {}
    public static void probeConsole() {}
    public static void probeConsoleAndWarnings() {}
    public static void probeExpAndAddExact() {}
    public static void probeFloorAndUuid() {}
    public static void probeRootInfo() {}
}
