/*
 * Two static no-argument methods with empty bodies, so a call has no effect.
 */
package com.fast.wifimaster.function.free;

public class FreeNoise {
    public static void tick() {}
    public static void touch() {}
}
