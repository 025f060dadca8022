/*
 * Eight static no-argument methods, each with an empty body, so calling any of them does nothing.
 */
package com.fast.wifimaster.misc.shared.inner;

public class InnerNoise {
    public static void clink() {}
    public static void drift() {}
    public static void flap() {}
    public static void glide() {}
    public static void nudge() {}
    public static void spin() {}
    public static void wiggle() {}
    public static void wobble() {}
}
