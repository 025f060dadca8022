package com.fast.wifimaster.tools.common.cache;

/**
 * Two static methods with empty bodies; calls have no effect.
 */
public class CacheProbe {
    public static void clearCacheProbe() {}
    public static void probeCacheSize() {}
}
