/*
 * Five static methods with empty bodies; no store entries, keys or sizes are read.
 */
package com.fast.wifimaster.support.data.store;

public class StoreProbe {
    public static void probeEntries() {}
    public static void probeIndex() {}
    public static void probeKeys() {}
    public static void probeSize() {}
    public static void probeValues() {}
}
