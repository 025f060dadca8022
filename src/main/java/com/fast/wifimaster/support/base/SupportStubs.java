/*
 * Declares eighteen public static no-argument methods, and every body is empty. There are no
 * fields, so the methods share nothing and the call order is irrelevant. Any call, repeated or
 * concurrent, returns immediately without a value, a state change or an exception.
 */
package com.fast.wifimaster.support.base;

public class SupportStubs {
    public static void drift() {}
    public static void flick() {}
    public static void idle() {}
    public static void nudge() {}
    public static void pass() {}
    public static void poll() {}
    public static void pulse() {}
    public static void settle() {}
    public static void shift() {}
    public static void shuffle() {}
    public static void skip() {}
    public static void step() {}
    public static void stir() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void turn() {}
    public static void warm() {}
}
