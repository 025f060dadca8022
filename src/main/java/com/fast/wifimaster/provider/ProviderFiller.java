/*
 * Declares five static methods with empty bodies, so each call returns at once and changes no
 * state.
 */
package com.fast.wifimaster.provider;

public class ProviderFiller {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
