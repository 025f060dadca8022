/*
 * Three static no-argument methods, ping, tick and touch, all with empty bodies.
 */
package com.fast.wifimaster.vi.widget.cache.inner.inner;

public class CacheWidgetNoise {
    public static void ping() {}
    public static void tick() {}
    public static void touch() {}
}
