package com.fast.wifimaster.tools.stats;

/**
 * One static method with an empty body; calling it has no effect.
 */
public class StatsProbe {
    public static void probeStats() {}
}
