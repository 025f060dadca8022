/*
 * Four empty static methods; each call returns immediately, leaving nothing changed.
 */
package com.fast.wifimaster.support.kit;

public class KitHooks {
    public static void poke() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
