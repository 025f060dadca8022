/*
 * Declares seven static no-argument methods with empty bodies; none keeps state, so each call
 * returns at once and changes nothing.
 */
package com.fast.wifimaster.vi.fragment.kit;

public class KitCalls {
    public static void dip() {}
    public static void flap() {}
    public static void heap() {}
    public static void knock() {}
    public static void mingle() {}
    public static void rustle() {}
    public static void wander() {}
}
