/*
 * Declares two static methods with empty bodies; calling either returns at once with no effect.
 */
package com.fast.wifimaster.plugin.inner;

public class SystemProbe {
    public static void probeUuidAndMath() {}
    public static void runProbe() {}
}
