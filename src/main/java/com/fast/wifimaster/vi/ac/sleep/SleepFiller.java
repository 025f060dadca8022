/*
 * Static void methods whose bodies are empty; none reads or changes state, so calls in any order
 * or number have no effect.
 */
package com.fast.wifimaster.vi.ac.sleep;

public class SleepFiller {
    public static void blink() {}
    public static void flip() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void skip() {}
    public static void spin() {}
    public static void stir() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
}
