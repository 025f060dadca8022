/*
 * Holds five static void methods whose bodies are empty, so each call returns at once. The class
 * has no state, so calls can come in any order.
 */
package com.fast.wifimaster.probe.data;

public class DataProbes {
    public static void sampleCounts() {}
    public static void sampleFlags() {}
    public static void sampleRates() {}
    public static void sampleSizes() {}
    public static void sampleTimes() {}
}
