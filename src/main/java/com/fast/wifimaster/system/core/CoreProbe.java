/*
 * Two static methods with empty bodies; calling either has no effect.
 */
package com.fast.wifimaster.system.core;

public class CoreProbe {
    public static void probeSystemProperties() {}
    public static void probeUuidAndMath() {}
}
