/*
 * Three empty static methods; no arctangent, floor or socket work occurs.
 */
package com.fast.wifimaster.support.lifecycle.monitor;

public class SystemProbes {
    public static void atanAndFuse() {}
    public static void floorAndSockets() {}
    public static void readEnvAndDisable() {}
}
