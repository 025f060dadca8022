/*
 * Two static methods, poke and tick, with empty bodies that return immediately.
 */
package com.fast.wifimaster.vi.fragment.common;

public class CommonFragmentHooks {
    public static void poke() {}
    public static void tick() {}
}
