/*
 * Declares six static no-argument methods, all with empty bodies, so each call returns at once
 * without reading or writing state. None calls another, so no call order is required.
 */
package com.fast.wifimaster.platform.probe;

public class SystemProbe {
    public static void probeClassLoader() {}
    public static void probeEnvironment() {}
    public static void probeFormatting() {}
    public static void probeLocaleAndUuid() {}
    public static void probeStrictMath() {}
    public static void probeSystemProperties() {}
}
