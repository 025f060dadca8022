/*
 * Holds five static no-argument methods with empty bodies, so every call returns at once. The
 * class has no fields, so nothing is shared and any order is fine.
 */
package com.fast.wifimaster.runtime.check;

public class SystemProbe {
    public static void probeCalendarAndEnv() {}
    public static void probeClassLoader() {}
    public static void probeFormatting() {}
    public static void probeResource() {}
    public static void probeSystemProperties() {}
}
