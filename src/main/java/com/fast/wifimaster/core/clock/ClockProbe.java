/*
 * Six static methods with empty bodies. The class keeps no clock state between calls.
 */
package com.fast.wifimaster.core.clock;

public class ClockProbe {
    public static void check() {}
    public static void poll() {}
    public static void probe() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
}
