/*
 * All nine static methods have empty bodies. No cache, disk, journal or file is read, and each
 * call returns at once with no effect.
 */
package com.fast.wifimaster.ads.cache;

public class CacheProbe {
    public static void scanCacheSize() {}
    public static void scanDiskUsage() {}
    public static void scanExpiredEntries() {}
    public static void scanIndexFile() {}
    public static void scanJournal() {}
    public static void scanLockFile() {}
    public static void scanMetadata() {}
    public static void scanSnapshot() {}
    public static void scanTempFiles() {}
}
