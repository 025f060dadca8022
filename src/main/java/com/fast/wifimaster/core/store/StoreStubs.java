/*
 * Seven static methods with empty bodies and no fields, each returning at once.
 */
package com.fast.wifimaster.core.store;

/**
 * Calls can come in any order or be left out with no change in behaviour.
 */
public class StoreStubs {
    public static void flip() {}
    public static void hum() {}
    public static void idle() {}
    public static void ping() {}
    public static void rest() {}
    public static void spin() {}
    public static void wiggle() {}
}
