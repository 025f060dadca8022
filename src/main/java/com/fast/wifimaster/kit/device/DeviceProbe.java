/*
 * All five static methods have empty bodies. Calls such as loadResourceUrl or pollFuseState load
 * and poll nothing.
 */
package com.fast.wifimaster.kit.device;

public class DeviceProbe {
    public static void disableCompilerWarnings() {}
    public static void loadResourceUrl() {}
    public static void pollFuseState() {}
    public static void probeDeviceLocale() {}
    public static void sampleExpAndHash() {}
}
