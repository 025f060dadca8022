/*
 * Two static methods with empty bodies; prime prepares nothing for touch.
 */
package com.fast.wifimaster.db.drink;

public class DrinkDbSupport {
    public static void prime() {}
    public static void touch() {}
}
