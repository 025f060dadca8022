/*
 * Two static methods with empty bodies that invoke no commands.
 */
package com.fast.wifimaster.support.device;

public class DeviceSystemProbe {
    public static void invokeCompilerCommand() {}
    public static void propertiesUuidCommand() {}
}
