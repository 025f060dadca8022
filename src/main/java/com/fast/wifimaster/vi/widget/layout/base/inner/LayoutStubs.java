/*
 * Declares seven static no-argument void methods with empty bodies. The class keeps no state, so
 * calls can be made in any order.
 */
package com.fast.wifimaster.vi.widget.layout.base.inner;

public class LayoutStubs {
    public static void blink() {}
    public static void flip() {}
    public static void hush() {}
    public static void idle() {}
    public static void pulse() {}
    public static void stir() {}
    public static void tap() {}
}
