/*
 * Four static methods, ping, poke, tick and touch, each with an empty body.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

public class DeepCleanNoise {
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
