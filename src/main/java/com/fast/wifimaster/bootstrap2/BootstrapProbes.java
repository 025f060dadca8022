/*
 * poke and touch have empty bodies, so each call does nothing.
 */
package com.fast.wifimaster.bootstrap2;

public class BootstrapProbes {
    public static void poke() {}
    public static void touch() {}
}
