/*
 * Declares a long run of public static methods with no parameters and no return value; every body
 * is empty, so any call completes immediately and has no effect on views, state or threads.
 */
package com.fast.wifimaster.vi.ac.idioms;

/**
 * Because the class has no fields, calls share nothing between them; the methods can be invoked in
 * any order, repeatedly, or not at all, with the same result.
 */
public class DrawHelper {
    public static void blend() {}
    public static void bounce() {}
    public static void brush() {}
    public static void churn() {}
    public static void comb() {}
    public static void drift() {}
    public static void flip() {}
    public static void flutter() {}
    public static void fold() {}
    public static void gather() {}
    public static void jitter() {}
    public static void knead() {}
    public static void mix() {}
    public static void polish() {}
    public static void probeSystemPropsAndThreads() {}
    public static void pulse() {}
    public static void rake() {}
    public static void rinse() {}
    public static void ripple() {}
    public static void roll() {}
    public static void scatter() {}
    public static void shake() {}
    public static void shuffle() {}
    public static void sift() {}
    public static void soak() {}
    public static void spin() {}
    public static void splash() {}
    public static void sprinkle() {}
    public static void stir() {}
    public static void sweep() {}
    public static void swirl() {}
    public static void tick() {}
    public static void toss() {}
    public static void tumble() {}
    public static void twist() {}
    public static void whisk() {}
    public static void wobble() {}
    public static void wring() {}
}
