package com.fast.wifimaster.vi.ac.ad;

/**
 * Nine static methods with empty bodies; any call returns at once without effect.
 */
public class AdFiller {
    public static void blink() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void spin() {}
    public static void stir() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
}
