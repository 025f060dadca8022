/*
 * Five empty static methods; since none does anything, they need no call order.
 */
package com.fast.wifimaster.vi.fragment.turntable;

public class TurntableCalls {
    public static void link() {}
    public static void prepare() {}
    public static void relay() {}
    public static void settle() {}
    public static void sort() {}
}
