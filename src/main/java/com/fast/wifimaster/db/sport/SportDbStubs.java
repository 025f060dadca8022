/*
 * Nine static methods with empty bodies; blink, flip, rinse and the others each do nothing.
 */
package com.fast.wifimaster.db.sport;

public class SportDbStubs {
    public static void blink() {}
    public static void flick() {}
    public static void flip() {}
    public static void hum() {}
    public static void ping() {}
    public static void rinse() {}
    public static void shuffle() {}
    public static void tap() {}
    public static void warm() {}
}
