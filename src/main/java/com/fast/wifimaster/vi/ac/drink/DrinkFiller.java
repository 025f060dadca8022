/*
 * Three static methods with empty bodies; each call returns immediately.
 */
package com.fast.wifimaster.vi.ac.drink;

public class DrinkFiller {
    public static void ping() {}
    public static void poke() {}
    public static void touch() {}
}
