/*
 * Five static hook methods with empty bodies; each call returns without effect.
 */
package com.fast.wifimaster.vi.ac.drink;

public class DrinkHooks {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
