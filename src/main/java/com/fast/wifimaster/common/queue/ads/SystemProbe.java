/*
 * Five static methods with empty bodies; calling any of them returns immediately without changing
 * anything.
 */
package com.fast.wifimaster.common.queue.ads;

public class SystemProbe {
    public static void checkClassLoaderAndHashes() {}
    public static void probeStep138() {}
    public static void probeStep147() {}
    public static void probeStep18() {}
    public static void probeStep24() {}
}
