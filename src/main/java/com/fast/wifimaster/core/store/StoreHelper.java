/*
 * Seven static methods with empty bodies; they share no state, so call order never matters.
 */
package com.fast.wifimaster.core.store;

/**
 * A commit here writes nothing, and a stop ends nothing.
 */
public class StoreHelper {
    public static void churn() {}
    public static void commit() {}
    public static void spin() {}
    public static void stir() {}
    public static void stop() {}
    public static void sync() {}
    public static void tick() {}
}
