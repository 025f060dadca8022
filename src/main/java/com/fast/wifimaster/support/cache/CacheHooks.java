/*
 * Declares three public static methods with empty bodies; each call does nothing.
 */
package com.fast.wifimaster.support.cache;

public class CacheHooks {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
}
