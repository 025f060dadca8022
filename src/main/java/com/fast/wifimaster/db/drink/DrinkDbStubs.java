/*
 * Three static methods with empty bodies; idle and spin neither wait nor loop.
 */
package com.fast.wifimaster.db.drink;

public class DrinkDbStubs {
    public static void idle() {}
    public static void spin() {}
    public static void touch() {}
}
