/*
 * ping, poll, tick and touch all have empty bodies and do nothing.
 */
package com.fast.wifimaster.vi.fragment.base;

public class SystemInfoProbe {
    public static void ping() {}
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
