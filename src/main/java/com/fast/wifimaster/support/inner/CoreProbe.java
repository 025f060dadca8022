/*
 * Ten static no-argument methods with empty bodies and no fields, so every call returns at once
 * without effect.
 */
package com.fast.wifimaster.support.inner;

public class CoreProbe {
    public static void bounce() {}
    public static void fidget() {}
    public static void hum() {}
    public static void knock() {}
    public static void nudge() {}
    public static void poke() {}
    public static void shuffle() {}
    public static void sway() {}
    public static void tick() {}
    public static void touch() {}
}
