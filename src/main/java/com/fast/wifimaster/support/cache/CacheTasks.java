/*
 * Declares two public static methods with empty bodies; each call has no effect.
 */
package com.fast.wifimaster.support.cache;

public class CacheTasks {
    public static void prepare() {}
    public static void refresh() {}
}
