package com.fast.wifimaster.vi.ac.ad;

/**
 * Nine static methods with empty bodies; calling them in any order leaves everything unchanged.
 */
public class AdStubs {
    public static void adjust() {}
    public static void inspect() {}
    public static void jitter() {}
    public static void ping() {}
    public static void skim() {}
    public static void stretch() {}
    public static void sweep() {}
    public static void tick() {}
    public static void update() {}
}
