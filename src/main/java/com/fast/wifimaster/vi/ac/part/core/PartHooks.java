/*
 * Two static methods with empty bodies; calling them has no effect.
 */
package com.fast.wifimaster.vi.ac.part.core;

public class PartHooks {
    public static void poke() {}
    public static void tick() {}
}
