/*
 * Holds static prepare and refresh methods with empty bodies, so either may run first.
 */
package com.fast.wifimaster.support.store.local;

public class LocalStoreTasks {
    public static void prepare() {}
    public static void refresh() {}
}
