/*
 * Nine static no-argument methods with empty bodies; calling any of them, in any order, has no
 * effect.
 */
package com.fast.wifimaster.vi.fragment.misc;

public class MiscStubs {
    public static void brush() {}
    public static void buffer() {}
    public static void defer() {}
    public static void hash() {}
    public static void hold() {}
    public static void rinse() {}
    public static void tick() {}
    public static void touch() {}
    public static void tune() {}
}
