/*
 * Six static no-argument methods with empty bodies. None keeps state, so a call has no effect.
 */
package com.fast.wifimaster.function.free;

public class FreeHooks {
    public static void poke() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void stir() {}
    public static void tick() {}
    public static void verify() {}
}
