/*
 * Sixteen public static no-argument methods with empty bodies. Nothing is flushed, marked or
 * synced; each call returns at once with no effect, so the order and number of calls do not
 * matter.
 */
package com.fast.wifimaster.vi.dialog;

public class DialogHooks {
    public static void check() {}
    public static void flush() {}
    public static void mark() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void reset() {}
    public static void spin() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
