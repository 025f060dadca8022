/*
 * Five static methods with empty bodies; each returns at once and changes no state.
 */
package com.fast.wifimaster.view.adapter;

public class AdapterHooks {
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void tick() {}
    public static void touch() {}
}
