/*
 * Five empty static methods; clock, hash, locale, memory and threads go unread.
 */
package com.fast.wifimaster.support.kit;

public class KitProbes {
    public static void probeClock() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeThreads() {}
}
