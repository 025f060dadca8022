/*
 * Six static methods with empty bodies; no fields exist, so every call leaves the program
 * unchanged and order never matters.
 */
package com.fast.wifimaster.core.sys;

public class SysProbe {
    public static void cubeRootValue() {}
    public static void probe() {}
    public static void probeCalendarFields() {}
    public static void probePackageResources() {}
    public static void probeSystemTime() {}
    public static void probeUuidRandom() {}
}
