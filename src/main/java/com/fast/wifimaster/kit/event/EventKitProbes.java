/*
 * ping and touch each have an empty body, so a call has no effect.
 */
package com.fast.wifimaster.kit.event;

public class EventKitProbes {
    public static void ping() {}
    public static void touch() {}
}
