/*
 * Four static methods with empty bodies. No network or thread sampling takes place.
 */
package com.fast.wifimaster.core.common.helper;

public class SystemProbes {
    public static void atanAndFuse() {}
    public static void checkCommandAndSockets() {}
    public static void readEnvAndDisable() {}
    public static void sampleNetworkAndThreads() {}
}
