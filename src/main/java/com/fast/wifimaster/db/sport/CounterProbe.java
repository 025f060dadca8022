/*
 * Two static methods whose empty bodies reset and read no counters.
 */
package com.fast.wifimaster.db.sport;

public class CounterProbe {
    public static void probeCounterReset() {}
    public static void probeCounters() {}
}
