/*
 * Fourteen empty static methods and no fields; calls read no clock, memory or property and return
 * nothing.
 */
package com.fast.wifimaster.support.extra;

public class ExtraProbes {
    public static void check() {}
    public static void probeCalendar() {}
    public static void probeClock() {}
    public static void probeEnvironment() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probeProperties() {}
    public static void probeRandom() {}
    public static void probeThreads() {}
    public static void probeUuid() {}
    /**
     * Has nothing to refresh, since the class keeps no cached values.
     */
    public static void refresh() {}
}
