/*
 * Holds two static no-argument methods with empty bodies that read no store.
 */
package com.fast.wifimaster.support.store;

public class StoreProbe {
    public static void checkPackageResource() {}
    public static void probeStore() {}
}
