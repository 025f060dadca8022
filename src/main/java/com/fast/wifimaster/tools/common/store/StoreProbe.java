package com.fast.wifimaster.tools.common.store;

/**
 * Two static methods with empty bodies; calls have no effect.
 */
public class StoreProbe {
    public static void checkStoreLock() {}
    public static void probeStoreState() {}
}
