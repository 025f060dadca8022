package com.fast.wifimaster.filler.decoy;

/**
 * Declares seven short-named static methods with empty bodies. None keeps state or returns a
 * value, so call order is irrelevant.
 */
public class RootDecoys {
    public static void churn() {}
    public static void drift() {}
    public static void idle() {}
    public static void pulse() {}
    public static void shuffle() {}
    public static void stir() {}
    public static void tick() {}
}
