/*
 * Declares four static void methods with empty bodies, so sampleNetworkAndThreads samples nothing.
 */
package com.fast.wifimaster.support.tasks.stats;

public class SystemProbes {
    public static void checkSocketsAndYield() {}
    public static void lookupPackageAndEnv() {}
    public static void parseUuidAndCalendar() {}
    public static void sampleNetworkAndThreads() {}
}
