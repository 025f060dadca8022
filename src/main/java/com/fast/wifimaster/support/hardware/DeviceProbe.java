/*
 * Three empty static methods; no resource is opened and no clock sampled.
 */
package com.fast.wifimaster.support.hardware;

public class DeviceProbe {
    public static void openSystemResource() {}
    public static void sampleArcTangent() {}
    public static void sampleClock() {}
}
