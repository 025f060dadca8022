/*
 * Thirteen public static methods with empty bodies; calling any of them returns at once and leaves
 * everything unchanged.
 */
package com.fast.wifimaster.vi.ac.home.support;

/**
 * No fields exist, so the methods share no state and need no call order.
 */
public class HomeProbe {
    public static void align() {}
    public static void drift() {}
    public static void flush() {}
    public static void gather() {}
    public static void idle() {}
    public static void inspect() {}
    public static void settle() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void tick() {}
    public static void warm() {}
    public static void zero() {}
}
