/*
 * One empty static method; calling it produces no result.
 */
package com.fast.wifimaster.diagnostics.device;

public class SystemProbe {
    public static void probeDeviceClock() {}
}
