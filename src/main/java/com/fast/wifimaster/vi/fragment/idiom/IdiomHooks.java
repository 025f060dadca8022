/*
 * Declares eight static no-argument methods with empty bodies; none keeps state, so calling any of
 * them in any order has no effect.
 */
package com.fast.wifimaster.vi.fragment.idiom;

public class IdiomHooks {
    public static void check() {}
    public static void poke() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void verify() {}
}
