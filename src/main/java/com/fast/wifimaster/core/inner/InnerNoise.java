/*
 * ping, tick and touch each have an empty body and share no state.
 */
package com.fast.wifimaster.core.inner;

public class InnerNoise {
    public static void ping() {}
    public static void tick() {}
    public static void touch() {}
}
