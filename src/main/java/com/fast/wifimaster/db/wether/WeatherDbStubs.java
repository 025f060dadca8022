/*
 * Offers nine static no-argument methods whose bodies are empty, so calling any of them, in any
 * order, changes no state.
 */
package com.fast.wifimaster.db.wether;

public class WeatherDbStubs {
    public static void balance() {}
    public static void echo() {}
    public static void flip() {}
    public static void keep() {}
    public static void latch() {}
    public static void load() {}
    public static void stir() {}
    public static void stretch() {}
    public static void wiggle() {}
}
