/*
 * Ten static methods with empty bodies; calling any of them does nothing and returns immediately.
 */
package com.fast.wifimaster.vi.ac.idioms;

public class IdiomsFiller {
    public static void blink() {}
    public static void flip() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void spin() {}
    public static void stir() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
}
