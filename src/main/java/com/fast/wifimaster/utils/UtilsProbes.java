/*
 * Ten static methods with empty bodies; each returns immediately without reading threads, memory,
 * the clock or views, and no state is shared between them.
 */
package com.fast.wifimaster.utils;

public class UtilsProbes {
    public static void checkUtilsState() {}
    public static void probeActiveThreads() {}
    public static void probeClock() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeRootView() {}
    public static void probeThreads() {}
    public static void touch() {}
}
