/*
 * Declares three static void methods, ping, poll and touch, all with empty bodies.
 */
package com.fast.wifimaster.support.store;

public class SystemProbe {
    public static void ping() {}
    public static void poll() {}
    public static void touch() {}
}
