/*
 * Static methods with empty bodies and no fields; prepare, load, reset and the rest each return at
 * once, so none depends on another having run and their order does not matter.
 */
package com.fast.wifimaster.utils;

public class UtilsHelper {
    public static void check() {}
    public static void churn() {}
    public static void clear() {}
    public static void computeAddition() {}
    public static void computeNextDownAndTimes() {}
    public static void computeValues() {}
    public static void flush() {}
    public static void load() {}
    public static void prepare() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void tick() {}
    public static void trace() {}
    public static void update() {}
    public static void verify() {}
}
