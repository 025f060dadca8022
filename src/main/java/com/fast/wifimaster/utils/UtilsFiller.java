/*
 * Eight static methods with empty bodies; each call returns at once and leaves no state behind.
 */
package com.fast.wifimaster.utils;

public class UtilsFiller {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
