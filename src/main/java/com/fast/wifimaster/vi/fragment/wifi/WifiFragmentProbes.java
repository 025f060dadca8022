/*
 * Nine public static no-argument methods with empty bodies: a call returns at once, changes
 * nothing, and the class holds no state.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public class WifiFragmentProbes {
    public static void checkSocketsAndClassLoader() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeCalendarStacks() {}
    public static void probeResourcesAndDates() {}
    public static void probeTopAppFuse() {}
    public static void tick() {}
    public static void touch() {}
}
