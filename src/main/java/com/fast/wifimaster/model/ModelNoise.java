/*
 * Three empty static methods; each returns immediately and shares no state.
 */
package com.fast.wifimaster.model;

public class ModelNoise {
    public static void ping() {}
    public static void tick() {}
    public static void touch() {}
}
