/*
 * Eight static methods, each with an empty body, so calling any of them has no effect and returns
 * nothing.
 */
package com.fast.wifimaster.misc.store;

public class StoreNoise {
    public static void blink() {}
    public static void pulse() {}
    public static void shuffle() {}
    public static void skip() {}
    public static void spin() {}
    public static void sweep() {}
    public static void toggle() {}
    public static void warm() {}
}
