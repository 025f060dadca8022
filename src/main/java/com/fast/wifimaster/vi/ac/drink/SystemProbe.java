/*
 * Two static methods with empty bodies; calls return without effect.
 */
package com.fast.wifimaster.vi.ac.drink;

public class SystemProbe {
    public static void describeNextDown() {}
    public static void probeDrinkState() {}
}
