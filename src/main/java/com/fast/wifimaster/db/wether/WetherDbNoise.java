/*
 * Four empty static methods; no fields exist, so calls share nothing.
 */
package com.fast.wifimaster.db.wether;

public class WetherDbNoise {
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
