/*
 * Five static methods that take no arguments and return at once.
 */
package com.fast.wifimaster.model.rubbish;

public class RubbishModelNoise {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
