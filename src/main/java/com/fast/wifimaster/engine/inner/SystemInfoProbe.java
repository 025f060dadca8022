package com.fast.wifimaster.engine.inner;

/**
 * Declares two static void methods with empty bodies that inspect no class and compute nothing.
 */
public class SystemInfoProbe {
    public static void probeClassInfo() {}
    public static void probeFloorAndUuid() {}
}
