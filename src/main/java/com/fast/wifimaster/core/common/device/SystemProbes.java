/*
 * Two static void methods with empty bodies; no UUID is built.
 */
package com.fast.wifimaster.core.common.device;

public class SystemProbes {
    public static void nameUuidFromBytes() {}
    public static void readDeviceState() {}
}
