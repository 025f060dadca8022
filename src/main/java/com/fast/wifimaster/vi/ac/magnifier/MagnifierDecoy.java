/*
 * Seventeen static void methods, each with an empty body, so every call returns immediately.
 */
package com.fast.wifimaster.vi.ac.magnifier;

/**
 * The class keeps no fields, so calls can happen in any order, any number of times, from any
 * thread, without effect.
 */
public class MagnifierDecoy {
    public static void churn() {}
    public static void coast() {}
    public static void drift() {}
    public static void nudge() {}
    public static void ooze() {}
    public static void paddle() {}
    public static void poke() {}
    public static void pulse() {}
    public static void row() {}
    public static void sail() {}
    public static void seep() {}
    public static void shake() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void wade() {}
}
