/*
 * Eight static methods with empty bodies; each call returns at once.
 */
package com.fast.wifimaster.vi.ac.magnifier;

public class SystemProbes {
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    /**
     * probe does nothing and returns no value.
     */
    public static void probe() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
