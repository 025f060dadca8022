/*
 * Thirty-three static methods form this class, and every one has an empty body. With no fields
 * declared, the methods read and write no shared state and none calls another. No setup is needed
 * before any of them, so calls may come in any order and from any thread. Each returns
 * immediately, yields no value and throws nothing.
 */
package com.fast.wifimaster.common.util;

public class SystemProbe {
    public static void bind() {}
    public static void check() {}
    public static void churn() {}
    public static void clearCacheState() {}
    public static void count() {}
    public static void drain() {}
    public static void drift() {}
    public static void handle() {}
    public static void idle() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeClassLoader() {}
    public static void probeEnvStrings() {}
    public static void probeGroupsState() {}
    public static void probeLocaleAndUuid() {}
    public static void probePackageAndStrings() {}
    public static void probeSocketState() {}
    public static void pulse() {}
    public static void query() {}
    public static void refresh() {}
    public static void reload() {}
    public static void reset() {}
    public static void settle() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tick() {}
    public static void track() {}
    public static void warmUp() {}
}
