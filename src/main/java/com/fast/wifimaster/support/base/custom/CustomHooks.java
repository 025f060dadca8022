/*
 * Declares three public static methods with empty bodies; each call has no effect.
 */
package com.fast.wifimaster.support.base.custom;

public class CustomHooks {
    public static void poke() {}
    public static void stir() {}
    public static void tick() {}
}
