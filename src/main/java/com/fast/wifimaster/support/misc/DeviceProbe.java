/*
 * Two empty static methods; no UUID state or fuse state exists.
 */
package com.fast.wifimaster.support.misc;

public class DeviceProbe {
    public static void clearUuidState() {}
    public static void pollFuseState() {}
}
