/*
 * Three empty static methods; handles, memory and threads are never sampled.
 */
package com.fast.wifimaster.support.lifecycle.monitor;

public class SystemProbe {
    public static void probeHandles() {}
    public static void probeMemory() {}
    public static void probeThreads() {}
}
