/*
 * Six static no-argument methods with empty bodies; calling any of them does nothing.
 */
package com.fast.wifimaster.misc.kit;

public class KitNoise {
    public static void hum() {}
    public static void idle() {}
    public static void jitter() {}
    public static void poke() {}
    public static void quiver() {}
    public static void sway() {}
}
