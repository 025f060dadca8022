/*
 * Declares one static prepare method with an empty body and no effect.
 */
package com.fast.wifimaster.support.store;

public class StoreHooks {
    public static void prepare() {}
}
