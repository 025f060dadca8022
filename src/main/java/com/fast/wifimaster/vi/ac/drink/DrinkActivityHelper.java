/*
 * One static method; its empty body formats no message and returns nothing.
 */
package com.fast.wifimaster.vi.ac.drink;

public class DrinkActivityHelper {
    public static void formatEmptyMessage() {}
}
