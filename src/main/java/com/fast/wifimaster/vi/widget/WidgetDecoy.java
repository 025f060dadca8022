/*
 * Nineteen public static void methods, none with parameters and all with empty bodies. Calling any
 * of them returns at once with no result and no change, and since the class has no fields, order
 * and repetition make no difference.
 */
package com.fast.wifimaster.vi.widget;

public class WidgetDecoy {
    public static void babble() {}
    public static void chatter() {}
    public static void churn() {}
    public static void clatter() {}
    public static void flick() {}
    public static void nudge() {}
    public static void patter() {}
    public static void poke() {}
    public static void pulse() {}
    public static void shake() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stir() {}
    public static void stumble() {}
    public static void tick() {}
    public static void touch() {}
    public static void tumble() {}
    public static void twirl() {}
    public static void wobble() {}
}
