/*
 * Groups six static no-argument void methods with empty bodies. Repeated tick or pulse calls
 * accumulate nothing.
 */
package com.fast.wifimaster.support.stub;

public class SupportStub {
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void tick() {}
    public static void touch() {}
}
