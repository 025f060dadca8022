/*
 * Twenty-seven static methods with empty bodies in a class with no fields. From compress to sweep,
 * nothing is bound, flushed or swapped; each call returns at once, and since no state exists,
 * calls can come in any order or number.
 */
package app.common.base.util.misc;

public class AppProbe {
    public static void bind() {}
    public static void churn() {}
    public static void compress() {}
    public static void flush() {}
    public static void idle() {}
    public static void mark() {}
    public static void nudge() {}
    public static void poke() {}
    public static void pull() {}
    public static void push() {}
    public static void relay() {}
    public static void reset() {}
    public static void rest() {}
    public static void rotate() {}
    public static void seed() {}
    public static void skim() {}
    public static void spin() {}
    public static void stir() {}
    public static void stretch() {}
    public static void swap() {}
    public static void sweep() {}
    public static void tally() {}
    public static void trace() {}
    public static void trim() {}
    public static void unbind() {}
    public static void wake() {}
    public static void warm() {}
}
