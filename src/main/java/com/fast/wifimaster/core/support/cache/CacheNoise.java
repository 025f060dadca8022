/*
 * Four static methods with empty bodies and no effect.
 */
package com.fast.wifimaster.core.support.cache;

public class CacheNoise {
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
