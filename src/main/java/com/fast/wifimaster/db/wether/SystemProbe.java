/*
 * Four static methods with empty bodies; checkCityCache reads no cache.
 */
package com.fast.wifimaster.db.wether;

public class SystemProbe {
    public static void checkCacheState() {}
    public static void checkCityCache() {}
    public static void probeState() {}
    public static void touch() {}
}
