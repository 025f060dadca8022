/*
 * Holds three static no-argument methods, all empty, so calls return at once and change nothing.
 */
package com.fast.wifimaster.probe.cache;

public class CacheProbe {
    public static void scanEntries() {}
    public static void scanExpired() {}
    public static void scanSizes() {}
}
