/*
 * Ten static methods with empty bodies and no fields, so any sequence of calls leaves nothing
 * changed.
 */
package decoy.support.filler.inner.impl;

public class NestedDecoy {
    public static void churn() {}
    public static void nudge() {}
    public static void poke() {}
    public static void pulse() {}
    public static void shake() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
