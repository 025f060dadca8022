/*
 * Twelve static methods with empty bodies; none takes arguments or returns values.
 */
package com.fast.wifimaster.vi.ac.misc.base;

/**
 * No fields are declared, so repeated or reordered calls behave identically.
 */
public class MiscStubs {
    public static void balance() {}
    public static void dab() {}
    public static void echo() {}
    public static void flip() {}
    public static void hop() {}
    public static void idle() {}
    public static void inch() {}
    public static void mix() {}
    public static void settle() {}
    public static void skip() {}
    public static void sweep() {}
    public static void touch() {}
}
