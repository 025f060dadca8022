/*
 * Declares eight static no-argument methods, all with empty bodies. None reads anything, returns a
 * value or keeps state, so calling check, verify or any other has no effect in any order.
 */
package com.fast.wifimaster.vi.fragment.extras;

public class ExtrasProbe {
    public static void check() {}
    public static void inspect() {}
    public static void printAndAddExact() {}
    public static void probe() {}
    public static void readCommandAndProperties() {}
    public static void sample() {}
    public static void scan() {}
    public static void verify() {}
}
