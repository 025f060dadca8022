/*
 * Twelve static methods with empty bodies. Calls take no input, return nothing, share no state and
 * can come in any order.
 */
package com.fast.wifimaster.vi.ac.ad;

public class AdHooks {
    public static void check() {}
    public static void flush() {}
    public static void mark() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
