/*
 * Thirteen static void methods with empty bodies. No intent cache, window, launch state or system
 * information is read, and repeated calls leave nothing behind.
 */
package com.fast.wifimaster.vi.ac.extra.base;

public class SystemProbe {
    public static void calendarLocaleProbe() {}
    public static void calendarYieldProbe() {}
    public static void classLoaderProbe() {}
    public static void hashLocaleProbe() {}
    public static void localePackageProbe() {}
    public static void nextDownUuidProbe() {}
    public static void notifyProbe() {}
    public static void probeIntentCache() {}
    public static void probeLaunchState() {}
    public static void probeWindowState() {}
    public static void systemInfoDump() {}
    public static void threadLocaleProbe() {}
    public static void timestampProbe() {}
}
