/*
 * Both static methods have empty bodies, so calling either one has no effect.
 */
package com.fast.wifimaster.helper.data.cache;

public class CacheProbe {
    public static void checkWarningAndResources() {}
    public static void clearCacheState() {}
}
