/*
 * Ten empty static methods, so run and refreshCache start no work and keep no cache, and each call
 * returns at once.
 */
package com.fast.wifimaster;

public class AppTasks {
    public static void prepare() {}
    public static void probeLocale() {}
    public static void probeStatus() {}
    public static void refresh() {}
    public static void refreshCache() {}
    public static void run() {}
    public static void syncState() {}
    public static void touch() {}
    public static void update() {}
    public static void warmUp() {}
}
