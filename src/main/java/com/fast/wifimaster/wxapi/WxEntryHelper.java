/*
 * Six static void methods with empty bodies. No entry state is read and nothing is synced.
 */
package com.fast.wifimaster.wxapi;

public class WxEntryHelper {
    public static void computeCubeRoot() {}
    public static void generateUuid() {}
    public static void logCalendarState() {}
    public static void probeEntryState() {}
    public static void refresh() {}
    public static void sync() {}
}
