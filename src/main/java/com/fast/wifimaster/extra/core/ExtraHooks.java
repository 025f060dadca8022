package com.fast.wifimaster.extra.core;

/**
 * Declares three static methods with empty bodies and no state.
 */
public class ExtraHooks {
    public static void poke() {}
    public static void stir() {}
    public static void tick() {}
}
