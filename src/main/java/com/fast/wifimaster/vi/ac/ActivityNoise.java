package com.fast.wifimaster.vi.ac;

/**
 * Three static methods with empty bodies; calls return immediately.
 */
public class ActivityNoise {
    public static void ping() {}
    public static void tick() {}
    public static void touch() {}
}
