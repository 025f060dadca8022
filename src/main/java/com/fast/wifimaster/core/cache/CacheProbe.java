/*
 * Eleven static void methods with empty bodies. The class holds no cache fields, so nothing is
 * touched, trimmed or dropped, and calls in any order have no effect.
 */
package com.fast.wifimaster.core.cache;

public class CacheProbe {
    public static void drop() {}
    public static void ease() {}
    public static void hook() {}
    public static void parseDateAndFormat() {}
    public static void probeCacheAge() {}
    public static void probeCacheDate() {}
    public static void probeCacheDirs() {}
    public static void probeCacheHash() {}
    public static void probeCacheSize() {}
    public static void touchCache() {}
    public static void trimCache() {}
}
