/*
 * A single static probe method whose empty body does nothing when called.
 */
package com.fast.wifimaster.vi.ac.drink;

public class DrinkActivityProbes {
    public static void probe() {}
}
