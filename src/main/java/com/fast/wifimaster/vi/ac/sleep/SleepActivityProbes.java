/*
 * Static void methods with empty bodies; none measures clocks, memory or threads or returns any
 * value.
 */
package com.fast.wifimaster.vi.ac.sleep;

public class SleepActivityProbes {
    public static void probeClock() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeThreads() {}
}
