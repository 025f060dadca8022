/*
 * Six static methods with empty bodies. No fields exist, so calls need no order, and each returns
 * immediately.
 */
package com.fast.wifimaster.core.app;

public class ScanProbe {
    public static void clearPropertyAndThreads() {}
    public static void floorPackagesHash() {}
    public static void pollThreadsAndFuse() {}
    public static void probeScanState() {}
    public static void randomUuidAndAbs() {}
    public static void threadAtanNotify() {}
}
