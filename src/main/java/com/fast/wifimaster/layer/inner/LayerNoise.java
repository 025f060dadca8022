/*
 * All four static methods have empty bodies, so calling any of them does nothing.
 */
package com.fast.wifimaster.layer.inner;

public class LayerNoise {
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
