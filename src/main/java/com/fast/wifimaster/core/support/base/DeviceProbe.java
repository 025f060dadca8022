/*
 * Five static methods with empty bodies that share no state and work in any order.
 */
package com.fast.wifimaster.core.support.base;

/**
 * Several packages declare a DeviceProbe, so imports must pick this one.
 */
public class DeviceProbe {
    public static void collectStackInfo() {}
    public static void findPackageInfo() {}
    public static void loadResourceUrl() {}
    public static void pollFuseState() {}
    public static void probeSupport() {}
}
