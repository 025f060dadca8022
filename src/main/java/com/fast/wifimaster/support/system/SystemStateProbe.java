/*
 * Holds two static void methods with empty bodies, so probeProcessState inspects nothing.
 */
package com.fast.wifimaster.support.system;

public class SystemStateProbe {
    public static void probe() {}
    public static void probeProcessState() {}
}
