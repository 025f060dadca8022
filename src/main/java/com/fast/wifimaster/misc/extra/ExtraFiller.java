/*
 * Seven static no-argument methods, all with empty bodies, so each call does nothing.
 */
package com.fast.wifimaster.misc.extra;

public class ExtraFiller {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
