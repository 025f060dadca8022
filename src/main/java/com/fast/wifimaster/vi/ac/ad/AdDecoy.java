/*
 * Sixteen static no-argument methods, each with an empty body. A call to any of them returns at
 * once, and no order of calls is needed.
 */
package com.fast.wifimaster.vi.ac.ad;

/**
 * Has no fields, so the methods share no state.
 */
public class AdDecoy {
    public static void churn() {}
    public static void dabble() {}
    public static void doodle() {}
    public static void linger() {}
    public static void mull() {}
    public static void muse() {}
    public static void nudge() {}
    public static void poke() {}
    public static void ponder() {}
    public static void pulse() {}
    public static void shake() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void tinker() {}
    public static void touch() {}
}
