/*
 * Two static methods with empty bodies; check and prepare return at once.
 */
package com.fast.wifimaster.db.drink;

public class DrinkDbHooks {
    public static void check() {}
    public static void prepare() {}
}
