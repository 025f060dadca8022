/*
 * poke and touch have empty bodies, so calls have no effect.
 */
package com.fast.wifimaster.bootstrap.shared;

public class SharedProbes {
    public static void poke() {}
    public static void touch() {}
}
