package com.fast.wifimaster.vi.ac;

/**
 * Ten static methods with empty bodies. Calls take no input, keep no state and can be made in any
 * order.
 */
public class ActivityHooks {
    public static void check() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
