/*
 * Both static methods have empty bodies and do nothing when called.
 */
package com.fast.wifimaster.vi.fragment;

public class FragmentHooks {
    public static void poke() {}
    public static void tick() {}
}
