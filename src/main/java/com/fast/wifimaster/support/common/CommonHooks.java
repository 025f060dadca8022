/*
 * Five static hooks with empty bodies; each call returns at once, changing nothing.
 */
package com.fast.wifimaster.support.common;

public class CommonHooks {
    public static void check() {}
    public static void poke() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void tick() {}
}
