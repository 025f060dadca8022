/*
 * Declares three public static methods with empty bodies; each call does nothing.
 */
package com.fast.wifimaster.stats.collect;

public class SystemProbe {
    public static void probeCounters() {}
    public static void probeLocaleAndUuid() {}
    public static void probeSamples() {}
}
