/*
 * Declares three public static methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.support.cache;

public class CacheProbe {
    public static void checkCalendarClone() {}
    public static void clearCache() {}
    public static void formatAndYield() {}
}
