/*
 * Eight static no-argument methods with empty bodies. Since none keeps state, they may be called
 * in any order.
 */
package com.fast.wifimaster.function.console;

public class ConsoleHooks {
    public static void poke() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void spin() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void verify() {}
}
