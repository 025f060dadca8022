/*
 * Three static methods with empty bodies; calling them changes nothing.
 */
package com.fast.wifimaster.vi.ac.magnifier;

public class MagnifierFiller {
    public static void poke() {}
    public static void tap() {}
    public static void tick() {}
}
