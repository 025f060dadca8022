/*
 * Fourteen public static no-argument methods with empty bodies. They share no state and need no
 * call order; each call returns immediately without effect.
 */
package com.fast.wifimaster.vi.dialog;

public class DialogDecoy {
    public static void blink() {}
    public static void churn() {}
    public static void flip() {}
    public static void hum() {}
    public static void idle() {}
    public static void pulse() {}
    public static void roll() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stir() {}
    public static void sway() {}
    public static void tick() {}
    public static void toss() {}
    public static void wobble() {}
}
