/*
 * Fourteen static methods that take no arguments and have empty bodies. No fields exist, so scan,
 * sample or sweep gather nothing and return nothing. A call to any of them returns immediately
 * without side effects, and calls may come in any order.
 */
package com.fast.wifimaster.vi.widget.picker.probe.probe;

public class SystemProbe {
    public static void blink() {}
    public static void glance() {}
    public static void idle() {}
    public static void pulse() {}
    public static void rattle() {}
    public static void sample() {}
    public static void scan() {}
    public static void shuffle() {}
    public static void skim() {}
    public static void stir() {}
    public static void sweep() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
}
