/*
 * Three static methods with empty bodies; calls return without effect.
 */
package com.fast.wifimaster.vi.ac.extra.inner;

public class ExtraNoise {
    public static void ping() {}
    public static void tick() {}
    public static void touch() {}
}
