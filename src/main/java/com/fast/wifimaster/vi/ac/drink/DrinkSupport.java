/*
 * Two static methods with empty bodies; each call does nothing.
 */
package com.fast.wifimaster.vi.ac.drink;

public class DrinkSupport {
    public static void prime() {}
    public static void touch() {}
}
