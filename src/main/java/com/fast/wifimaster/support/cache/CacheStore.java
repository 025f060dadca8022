/*
 * Declares four public static methods with empty bodies; calling any does nothing.
 */
package com.fast.wifimaster.support.cache;

public class CacheStore {
    public static void compact() {}
    public static void evict() {}
    public static void fill() {}
    public static void trim() {}
}
