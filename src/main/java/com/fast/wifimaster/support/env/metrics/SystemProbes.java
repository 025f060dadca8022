/*
 * Three static no-argument methods with empty bodies; every call returns immediately and changes
 * nothing.
 */
package com.fast.wifimaster.support.env.metrics;

public class SystemProbes {
    public static void floorAndSockets() {}
    public static void measureExpAndProps() {}
    public static void probeHashUuid() {}
}
