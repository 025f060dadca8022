/*
 * Static void methods whose bodies are empty and which share no fields. Calls can come in any
 * order and have no effect.
 */
package com.fast.wifimaster.vi.ac.sleep;

public class SleepActivityHelper {
    public static void check() {}
    public static void checkResourceAndYield() {}
    public static void checkSleepState() {}
    public static void prepare() {}
    public static void printPrintln() {}
    public static void readSystemProperties() {}
}
