/*
 * All five static methods are empty. None reads packages, properties, threads or the network, and
 * each returns immediately.
 */
package com.fast.wifimaster.base.common.extra;

public class SystemProbes {
    public static void generateUuidAndCosh() {}
    public static void lookupPackageAndEnv() {}
    public static void measureExpAndProps() {}
    public static void readPropertiesAndThreads() {}
    public static void sampleNetworkAndThreads() {}
}
