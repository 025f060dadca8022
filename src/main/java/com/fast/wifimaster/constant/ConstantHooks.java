/*
 * Four static methods with empty bodies; every call returns at once and does nothing.
 */
package com.fast.wifimaster.constant;

public class ConstantHooks {
    public static void check() {}
    public static void poke() {}
    public static void prepare() {}
    public static void tick() {}
}
