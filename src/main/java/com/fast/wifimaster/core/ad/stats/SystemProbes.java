/*
 * One static method with an empty body, so calling it returns at once without effect.
 */
package com.fast.wifimaster.core.ad.stats;

public class SystemProbes {
    public static void sampleNetworkAndThreads() {}
}
