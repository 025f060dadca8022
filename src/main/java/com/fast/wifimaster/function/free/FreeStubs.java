/*
 * Nine static no-argument methods with empty bodies. The class holds no state, so each call
 * returns at once and changes nothing.
 */
package com.fast.wifimaster.function.free;

public class FreeStubs {
    public static void flick() {}
    public static void idle() {}
    public static void keep() {}
    public static void knock() {}
    public static void prime() {}
    public static void pulse() {}
    public static void query() {}
    public static void refresh() {}
    public static void spin() {}
}
