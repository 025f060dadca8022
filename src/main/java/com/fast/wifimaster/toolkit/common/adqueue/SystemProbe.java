/*
 * Three static methods with empty bodies; each call has no effect.
 */
package com.fast.wifimaster.toolkit.common.adqueue;

public class SystemProbe {
    public static void checkClassLoaderAndHashes() {}
    public static void collectRuntimeInfo() {}
    public static void probeSystemInfo() {}
}
