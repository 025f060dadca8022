/*
 * Five empty static methods that each return immediately without effect.
 */
package com.fast.wifimaster;

public class RootFiller {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
