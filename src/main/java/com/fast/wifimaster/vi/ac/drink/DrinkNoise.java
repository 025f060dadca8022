/*
 * Two static methods with empty bodies; calling either has no effect.
 */
package com.fast.wifimaster.vi.ac.drink;

public class DrinkNoise {
    public static void tick() {}
    public static void touch() {}
}
