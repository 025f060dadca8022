/*
 * The single static method has an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.core.diagnostics.network;

public class SystemProbes {
    public static void sampleNetworkAndThreads() {}
}
