/*
 * ping, poll and touch all have empty bodies, so calling them has no effect.
 */
package com.fast.wifimaster.kit.helper;

public class HelperKitProbes {
    public static void ping() {}
    public static void poll() {}
    public static void touch() {}
}
