/*
 * Eleven static void methods with empty bodies. None takes arguments or touches state, so every
 * call returns immediately and they can run in any order.
 */
package junk.filler.decoy.decoy.decoy;

/**
 * Has no fields, so nothing persists between calls.
 */
public class FillerDecoys {
    public static void churn() {}
    public static void drift() {}
    public static void idle() {}
    public static void nudge() {}
    public static void poke() {}
    public static void pulse() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void toss() {}
}
