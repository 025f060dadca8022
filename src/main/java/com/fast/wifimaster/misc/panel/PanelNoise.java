/*
 * Ten static methods that take no arguments, all with empty bodies, so calling any of them has no
 * effect and returns nothing.
 */
package com.fast.wifimaster.misc.panel;

public class PanelNoise {
    public static void blend() {}
    public static void flop() {}
    public static void hush() {}
    public static void itch() {}
    public static void mingle() {}
    public static void ripple() {}
    public static void stir() {}
    public static void tick() {}
    public static void warm() {}
    public static void yawn() {}
}
