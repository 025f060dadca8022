/*
 * Eight static no-argument methods with empty bodies; calls keep no state and return nothing.
 */
package com.fast.wifimaster.vi.fragment.misc;

public class MiscNoise {
    public static void dust() {}
    public static void flick() {}
    public static void flip() {}
    public static void hover() {}
    public static void knock() {}
    public static void sift() {}
    public static void swirl() {}
    public static void toggle() {}
}
