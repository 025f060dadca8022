/*
 * Both poke and touch are empty, so they do nothing in any order.
 */
package com.fast.wifimaster.bootstrap.misc;

public class MiscProbes {
    public static void poke() {}
    public static void touch() {}
}
