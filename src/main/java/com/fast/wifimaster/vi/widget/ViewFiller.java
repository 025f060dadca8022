/*
 * Five static methods taking no arguments; each body is empty.
 */
package com.fast.wifimaster.vi.widget;

public class ViewFiller {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
