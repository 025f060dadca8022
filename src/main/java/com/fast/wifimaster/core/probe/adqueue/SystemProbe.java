/*
 * Eleven static no-op methods that share no state, so any call order gives the same result:
 * nothing happens.
 */
package com.fast.wifimaster.core.probe.adqueue;

/**
 * Several other packages hold a class with this same simple name, so an import must name this
 * package to reach these methods.
 */
public class SystemProbe {
    public static void checkCalendarAndFuseAbs() {}
    public static void checkCalendarAndPackages() {}
    public static void checkClassLoaderAndHashes() {}
    public static void checkCommandAndSockets() {}
    public static void checkNull() {}
    public static void checkNullAndEnv() {}
    public static void checkQueueOrder() {}
    public static void checkQueueState() {}
    public static void checkYieldAndPackage() {}
    public static void probeResources() {}
    public static void readEnvironment() {}
}
