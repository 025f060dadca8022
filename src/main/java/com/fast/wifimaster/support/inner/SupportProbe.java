/*
 * Thirteen static no-argument methods, each with an empty body; the class keeps no fields, so
 * calls share no state and may run in any order.
 */
package com.fast.wifimaster.support.inner;

public class SupportProbe {
    public static void blend() {}
    public static void glide() {}
    public static void jostle() {}
    public static void kindle() {}
    public static void mingle() {}
    public static void nestle() {}
    public static void quiver() {}
    public static void ripple() {}
    public static void sway() {}
    public static void tilt() {}
    public static void twist() {}
    public static void wander() {}
    public static void whirl() {}
}
