/*
 * Declares three static void methods with empty bodies, and probeStatsCache reads no cache.
 */
package com.fast.wifimaster.support.stats;

public class StatsProbe {
    public static void probeCalendar() {}
    public static void probeStats() {}
    public static void probeStatsCache() {}
}
