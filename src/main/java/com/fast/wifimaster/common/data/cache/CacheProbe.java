/*
 * All seven static methods are empty. pingCache, refreshCache and touchCache reach no cache, and
 * none reads sockets, stacks or locales, so each call returns at once.
 */
package com.fast.wifimaster.common.data.cache;

public class CacheProbe {
    public static void checkSocketsAndYield() {}
    public static void checkStackTracesAndLocale() {}
    public static void checkThreadLocksAndLocale() {}
    public static void pingCache() {}
    public static void probeResources() {}
    public static void refreshCache() {}
    public static void touchCache() {}
}
