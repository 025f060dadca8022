/*
 * ping, poke and touch are all empty, so each call returns at once.
 */
package com.fast.wifimaster.bootstrap.support;

public class SupportProbes {
    public static void ping() {}
    public static void poke() {}
    public static void touch() {}
}
