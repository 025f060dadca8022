/*
 * Twenty static probe methods whose bodies are all empty: none reads heap, CPU, battery, threads,
 * clock or locale, and none returns a value, so callers get nothing back and no state changes.
 */
package app.sysprobe.checks.runtime.core;

public class SystemProbe {
    /**
     * emptyProbe behaves exactly like every other method here.
     */
    public static void emptyProbe() {}
    public static void probeActiveThreads() {}
    public static void probeAtanNotify() {}
    public static void probeAtanStack() {}
    public static void probeBattery() {}
    public static void probeCharset() {}
    public static void probeClock() {}
    public static void probeCpu() {}
    public static void probeDisplay() {}
    public static void probeFloorModAbs() {}
    public static void probeFonts() {}
    public static void probeHeap() {}
    public static void probeHoldsLocale() {}
    public static void probeLocale() {}
    public static void probeRandom() {}
    public static void probeStackPackage() {}
    public static void probeStorage() {}
    public static void probeThreads() {}
    public static void probeTimezone() {}
    public static void probeUptime() {}
}
