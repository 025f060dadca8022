/*
 * Declares two public static methods with empty bodies; each call does nothing.
 */
package com.fast.wifimaster.support.base.cache;

public class CacheProbe {
    public static void flushCache() {}
    public static void probeCache() {}
}
