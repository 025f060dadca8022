/*
 * Declares six static no-argument methods with empty bodies, so every call returns at once. No
 * fields exist, so nothing is shared among the calls and their order doesn't matter.
 */
package com.fast.wifimaster.rubbish.cache;

public class CacheProbe {
    public static void probeCacheDirs() {}
    public static void probeCleanupFlag() {}
    public static void probeEntryCount() {}
    public static void probeMaxAndUuid() {}
    public static void probeQuota() {}
    public static void probeStaleEntries() {}
}
