/*
 * touch has an empty body, so a call does nothing.
 */
package com.fast.wifimaster.kit.store;

public class StoreKitProbes {
    public static void touch() {}
}
