/*
 * Declares two public static methods with empty bodies; each call returns at once.
 */
package com.fast.wifimaster.support.cache;

public class CacheProbes {
    public static void check() {}
    public static void refresh() {}
}
