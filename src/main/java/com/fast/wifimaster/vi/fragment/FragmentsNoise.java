/*
 * Four static methods with empty bodies; none of them does anything.
 */
package com.fast.wifimaster.vi.fragment;

public class FragmentsNoise {
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
