/*
 * Three static methods with empty bodies; every call returns at once and does nothing.
 */
package com.fast.wifimaster.common.store;

public class StoreProbe {
    public static void sampleExpAndHash() {}
    public static void sampleKeys() {}
    public static void sampleStore() {}
}
