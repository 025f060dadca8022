/*
 * Offers one static prepare method whose empty body sets nothing up.
 */
package com.fast.wifimaster.support.store;

public class StoreTasks {
    public static void prepare() {}
}
