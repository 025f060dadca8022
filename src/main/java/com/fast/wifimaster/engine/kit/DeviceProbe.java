package com.fast.wifimaster.engine.kit;

/**
 * Declares three static methods with empty bodies, so no locale, thread or arctangent is sampled.
 */
public class DeviceProbe {
    public static void checkLocaleAndFloor() {}
    public static void inspectThreadState() {}
    public static void sampleArcTangent() {}
}
