/*
 * Seven empty static methods; no clock, locale, memory or thread value is read or synced.
 */
package com.fast.wifimaster.support.misc;

public class MiscProbes {
    public static void check() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeThreads() {}
    public static void refresh() {}
    public static void sync() {}
}
