/*
 * Thirteen public static void methods, none taking arguments and all with empty bodies, so every
 * call returns at once, changes nothing and needs no particular order.
 */
package com.fast.wifimaster.vi.widget.custom.parts.inner;

public class PartsProbe {
    public static void blend() {}
    public static void brush() {}
    public static void chill() {}
    public static void dampen() {}
    public static void graze() {}
    public static void muffle() {}
    public static void ponder() {}
    public static void prune() {}
    public static void ripple() {}
    public static void soak() {}
    public static void swirl() {}
    public static void twist() {}
    public static void whirl() {}
}
