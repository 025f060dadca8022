/*
 * Three static methods, ping, tick and touch, with empty bodies.
 */
package com.fast.wifimaster.db.sport;

public class SportDbNoise {
    public static void ping() {}
    public static void tick() {}
    public static void touch() {}
}
