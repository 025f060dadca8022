/*
 * Two empty static methods; no division, hashing or socket work occurs.
 */
package com.fast.wifimaster.support.lifecycle.checks;

public class SystemProbes {
    public static void floorAndSockets() {}
    public static void probeFloorDivAndHash() {}
}
