/*
 * All eight static methods are empty. None reads cache age, size or state, including probeStep62
 * and probeStep98, so each call returns immediately.
 */
package com.fast.wifimaster.common.cache;

public class CacheProbe {
    public static void checkCacheAge() {}
    public static void checkCacheSize() {}
    public static void checkCacheState() {}
    public static void checkDisableAndClone() {}
    public static void checkStackTracesAndPackage() {}
    public static void checkStringDateFuse() {}
    public static void probeStep62() {}
    public static void probeStep98() {}
}
