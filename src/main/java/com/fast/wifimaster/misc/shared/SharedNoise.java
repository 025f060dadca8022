/*
 * Nine static methods that take no arguments, all with empty bodies, so calling any of them has no
 * effect and returns nothing.
 */
package com.fast.wifimaster.misc.shared;

public class SharedNoise {
    public static void churn() {}
    public static void flick() {}
    public static void hum() {}
    public static void idle() {}
    public static void jitter() {}
    public static void skip() {}
    public static void stir() {}
    public static void sway() {}
    public static void swirl() {}
}
