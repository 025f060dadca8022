/*
 * Three static methods with empty bodies; each call returns immediately.
 */
package com.fast.wifimaster.vi.ac.extras.core;

public class ExtrasProbe {
    public static void check() {}
    public static void probe() {}
    public static void sample() {}
}
