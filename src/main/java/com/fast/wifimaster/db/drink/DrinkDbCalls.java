/*
 * Two static methods with empty bodies; drain and prepare have no effect.
 */
package com.fast.wifimaster.db.drink;

public class DrinkDbCalls {
    public static void drain() {}
    public static void prepare() {}
}
