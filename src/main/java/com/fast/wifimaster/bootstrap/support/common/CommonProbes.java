/*
 * Both static methods are empty, so calling them changes no state.
 */
package com.fast.wifimaster.bootstrap.support.common;

public class CommonProbes {
    public static void poke() {}
    public static void touch() {}
}
