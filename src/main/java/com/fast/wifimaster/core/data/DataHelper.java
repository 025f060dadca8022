/*
 * Eight static void methods with empty bodies and no fields. Clearing, syncing or updating changes
 * nothing, and any call order gives the same result.
 */
package com.fast.wifimaster.core.data;

public class DataHelper {
    public static void check() {}
    public static void churn() {}
    public static void clear() {}
    public static void spin() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void update() {}
}
