/*
 * Three static methods with empty bodies and no effect.
 */
package com.fast.wifimaster.core.support.store;

public class StoreNoise {
    public static void ping() {}
    public static void tick() {}
    public static void touch() {}
}
