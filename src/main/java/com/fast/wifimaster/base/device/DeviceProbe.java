/*
 * All four static methods are empty. None reads the process, environment or resources, and each
 * returns at once.
 */
package com.fast.wifimaster.base.device;

public class DeviceProbe {
    public static void probeProcessState() {}
    public static void readEnvironment() {}
    public static void resolveCurrentResource() {}
    public static void sampleArcTangent() {}
}
