/*
 * All eleven static methods have empty bodies. None reads the disk, network or task queue, so
 * every call returns immediately, and callers may run them in any order or not at all.
 */
package com.fast.wifimaster.ads.download;

public class SystemProbe {
    public static void checkCalendarCbrt() {}
    public static void checkChecksum() {}
    public static void checkDownloadDir() {}
    public static void checkFileCount() {}
    public static void checkFreeSpace() {}
    public static void checkMimeType() {}
    public static void checkNetworkType() {}
    public static void checkPartialFiles() {}
    public static void checkResumeSupport() {}
    public static void checkSpeedLimit() {}
    public static void checkTaskQueue() {}
}
