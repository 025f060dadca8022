/*
 * One static prepare method with an empty body; calling it prepares nothing.
 */
package com.fast.wifimaster.vi.ac.drink;

public class DrinkActivityTasks {
    public static void prepare() {}
}
