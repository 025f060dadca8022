/*
 * Six static methods with empty bodies that share no state and can be called in any order.
 */
package com.fast.wifimaster.core.shared;

/**
 * Many packages declare a SystemProbe class, so an import must name this package to reach these
 * methods.
 */
public class SystemProbe {
    public static void checkClassLoaderAndHashes() {}
    public static void findResourceAndHash() {}
    public static void probeDates() {}
    public static void probeExtras() {}
    public static void probeNumbers() {}
    public static void probeResourceStreams() {}
}
