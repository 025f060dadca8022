/*
 * Four static methods with empty bodies that do nothing.
 */
package com.fast.wifimaster.db.sleep;

public class SleepDbNoise {
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
