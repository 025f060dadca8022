/*
 * Three static methods, ping, poke and touch, each with an empty body.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

public class DeepCleanFiller {
    public static void ping() {}
    public static void poke() {}
    public static void touch() {}
}
