/*
 * Three static methods with empty bodies and no shared state.
 */
package com.fast.wifimaster.support.common.cache;

public class CacheProbe {
    public static void checkFuseAndHashes() {}
    public static void checkSocketsAndYield() {}
    public static void probeCacheState() {}
}
