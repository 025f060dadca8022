/*
 * Nine static methods that take no arguments, each with an empty body, so calling any of them has
 * no effect and returns nothing.
 */
package com.fast.wifimaster.misc.extra;

public class ExtraCalls {
    public static void blink() {}
    public static void hop() {}
    public static void hover() {}
    public static void idle() {}
    public static void knock() {}
    public static void rattle() {}
    public static void spin() {}
    public static void tap() {}
    public static void toggle() {}
}
