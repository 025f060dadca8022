/*
 * Nine static methods that take no arguments, each with an empty body, so calling any of them has
 * no effect and returns nothing.
 */
package com.fast.wifimaster.misc.base;

public class BaseNoise {
    public static void buzz() {}
    public static void dip() {}
    public static void hover() {}
    public static void jiggle() {}
    public static void loop() {}
    public static void rattle() {}
    public static void stir() {}
    public static void tick() {}
    public static void wander() {}
}
