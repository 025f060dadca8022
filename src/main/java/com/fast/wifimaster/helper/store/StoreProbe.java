/*
 * probeThreads has an empty body and no effect when called.
 */
package com.fast.wifimaster.helper.store;

public class StoreProbe {
    public static void probeThreads() {}
}
