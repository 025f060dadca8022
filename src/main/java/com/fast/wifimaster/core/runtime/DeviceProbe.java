/*
 * Five static methods with empty bodies and no shared state, so they can run in any order.
 */
package com.fast.wifimaster.core.runtime;

/**
 * Other packages also declare a DeviceProbe class, so imports must name this package.
 */
public class DeviceProbe {
    public static void clearAndMeasure() {}
    public static void collectStackInfo() {}
    public static void sampleExpAndHash() {}
    public static void tallyStackTraces() {}
    public static void verifyLocaleState() {}
}
