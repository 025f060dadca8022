/*
 * Four static methods with empty bodies; each returns at once with no effect.
 */
package com.fast.wifimaster.sysinfo.dialog.probe;

public class V3DialogProbe {
    public static void checkHoldsLockAndFuse() {}
    public static void computeInverseTrig() {}
    public static void probeThreadRounding() {}
    public static void readSystemResources() {}
}
