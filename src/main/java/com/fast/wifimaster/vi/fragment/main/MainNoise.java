/*
 * Seven static no-argument methods with empty bodies; calling any of them has no effect.
 */
package com.fast.wifimaster.vi.fragment.main;

public class MainNoise {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
