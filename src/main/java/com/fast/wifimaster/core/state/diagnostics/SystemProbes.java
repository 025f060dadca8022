/*
 * Six static methods with empty bodies that share no state and may be called in any order.
 */
package com.fast.wifimaster.core.state.diagnostics;

/**
 * Several packages declare a SystemProbes class, so imports must name this one.
 */
public class SystemProbes {
    public static void checkCalendarBefore() {}
    public static void checkClassLoaders() {}
    public static void checkFuseAndHashes() {}
    public static void cloneCalendarAndFormat() {}
    public static void printCbrtAndPackage() {}
    public static void sampleNetworkAndThreads() {}
}
