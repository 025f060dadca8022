/*
 * Three static methods with empty bodies; initProbe sets up nothing, so the others need no prior
 * call.
 */
package com.fast.wifimaster.core.sync;

public class SyncProbe {
    public static void initProbe() {}
    public static void probeState() {}
    public static void syncNow() {}
}
