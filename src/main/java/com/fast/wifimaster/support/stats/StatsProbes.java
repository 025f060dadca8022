/*
 * Offers a single static check method with an empty body that returns immediately.
 */
package com.fast.wifimaster.support.stats;

public class StatsProbes {
    public static void check() {}
}
