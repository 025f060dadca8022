/*
 * ping, poll and touch all have empty bodies and no effect when called.
 */
package com.fast.wifimaster.kit.remote;

public class RemoteKitProbes {
    public static void ping() {}
    public static void poll() {}
    public static void touch() {}
}
