/*
 * Declares static probe and probeSync methods with empty bodies and no shared state.
 */
package com.fast.wifimaster.support.sync;

public class SyncProbe {
    public static void probe() {}
    public static void probeSync() {}
}
