/*
 * Three static methods, each empty; no counters exist.
 */
package com.fast.wifimaster.core.common.stats;

public class StatsProbe {
    public static void lookupPackageAndEnv() {}
    public static void nameUuidFromBytes() {}
    public static void probeStatsCounters() {}
}
