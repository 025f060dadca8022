/*
 * Twelve empty static methods that each return immediately, so prepare, release, reset and the
 * rest impose no ordering on callers.
 */
package com.fast.wifimaster;

public class AppHelper {
    public static void check() {}
    public static void load() {}
    public static void ping() {}
    public static void prepare() {}
    public static void probeSystem() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
    public static void verify() {}
    public static void warmUp() {}
}
