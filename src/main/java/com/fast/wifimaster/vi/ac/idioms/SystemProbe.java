/*
 * Eight static methods with empty bodies; each call returns immediately without any effect.
 */
package com.fast.wifimaster.vi.ac.idioms;

public class SystemProbe {
    public static void measureLoad() {}
    public static void pollQueue() {}
    public static void readConfig() {}
    public static void runProbe() {}
    public static void sampleClock() {}
    public static void scanCache() {}
    public static void traceCalls() {}
    public static void verifyIndex() {}
}
