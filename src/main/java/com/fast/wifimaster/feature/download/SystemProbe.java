package com.fast.wifimaster.feature.download;

/**
 * Declares five static methods with empty bodies, so check, refresh, reset, sync and update all
 * leave nothing changed.
 */
public class SystemProbe {
    public static void check() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
