/*
 * Four static methods whose empty bodies do nothing.
 */
package com.fast.wifimaster.db.test;

public class TestDbNoise {
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
