/*
 * Five static no-argument methods, each of which returns immediately.
 */
package com.fast.wifimaster.model.rubbish;

public class JunkCalls {
    public static void flicker() {}
    public static void jitter() {}
    public static void shuffle() {}
    public static void toggle() {}
    public static void wobble() {}
}
