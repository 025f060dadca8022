/*
 * Twenty-six short-named static methods such as blink, spin and wobble, each with an empty body,
 * so a call does no work and leaves no trace.
 */
package app.sysprobe.core.impl.inner;

/**
 * With no fields, warmUp and settle prepare nothing for later calls; every method is independent
 * of the others.
 */
public class SystemProbe {
    public static void blink() {}
    public static void churn() {}
    public static void drift() {}
    public static void fizz() {}
    public static void flicker() {}
    public static void glow() {}
    public static void hover() {}
    public static void hum() {}
    public static void jiggle() {}
    public static void nudge() {}
    public static void pulse() {}
    public static void ripple() {}
    public static void rustle() {}
    public static void settle() {}
    public static void shimmer() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stir() {}
    public static void sway() {}
    public static void sweep() {}
    public static void swirl() {}
    public static void tick() {}
    public static void tumble() {}
    public static void twirl() {}
    public static void warmUp() {}
    public static void wobble() {}
}
