/*
 * Three static methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.vi.dialog;

public class DialogNoise {
    public static void ping() {}
    public static void tick() {}
    public static void touch() {}
}
