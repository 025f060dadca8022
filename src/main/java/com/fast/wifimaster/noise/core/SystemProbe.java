/*
 * Twelve static void methods that take no arguments and return immediately. The class holds no
 * fields, so none passes a value to another and the order of calls does not matter.
 */
package com.fast.wifimaster.noise.core;

public class SystemProbe {
    public static void probeAtan() {}
    public static void probeCbrt() {}
    public static void probeClock() {}
    public static void probeDefaults() {}
    public static void probeHash() {}
    public static void probeLog() {}
    public static void probeNano() {}
    public static void probePow() {}
    /**
     * Returns at once; it draws no random value.
     */
    public static void probeRandom() {}
    public static void probeSignum() {}
    public static void probeTanh() {}
    public static void probeThreads() {}
}
