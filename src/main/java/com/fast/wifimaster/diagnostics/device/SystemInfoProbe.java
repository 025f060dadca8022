/*
 * Four empty static methods; each call returns immediately and affects no state.
 */
package com.fast.wifimaster.diagnostics.device;

public class SystemInfoProbe {
    public static void probeDeviceMath() {}
    public static void probeFuseAndMath() {}
    public static void probePackagesAndHash() {}
    public static void readDeviceState() {}
}
