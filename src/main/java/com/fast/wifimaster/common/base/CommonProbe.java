/*
 * All sixteen static methods have empty bodies. flush, reset, sync and refresh touch no buffer,
 * flag or lock. Every call returns at once, and any order or amount of repetition gives the same
 * result, which is no change at all.
 */
package com.fast.wifimaster.common.base;

public class CommonProbe {
    public static void balance() {}
    public static void check() {}
    public static void churn() {}
    public static void flush() {}
    public static void fold() {}
    public static void poke() {}
    public static void probe() {}
    public static void probePackageAndStrings() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void spin() {}
    public static void stir() {}
    public static void sync() {}
    public static void verify() {}
    public static void warm() {}
}
