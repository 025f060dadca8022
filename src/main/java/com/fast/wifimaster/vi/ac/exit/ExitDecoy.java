/*
 * Eighteen static void methods, all with empty bodies and no fields, so any call, in any order or
 * repetition, leaves no trace.
 */
package com.fast.wifimaster.vi.ac.exit;

public class ExitDecoy {
    public static void churn() {}
    public static void flick() {}
    public static void hammer() {}
    public static void jab() {}
    public static void nudge() {}
    public static void pat() {}
    public static void poke() {}
    public static void prod() {}
    public static void pulse() {}
    public static void shake() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stir() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void twirl() {}
    public static void wobble() {}
}
