package com.fast.wifimaster.vi.ac.ad;

/**
 * Three static methods with empty bodies; calls do nothing.
 */
public class AdNoise {
    public static void ping() {}
    public static void tick() {}
    public static void touch() {}
}
