/*
 * Three static no-argument methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

public class MagnifierNoise {
    public static void ping() {}
    public static void tick() {}
    public static void touch() {}
}
