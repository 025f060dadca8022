/*
 * Four static methods with empty bodies; calling drain, prepare, refresh or wrap changes nothing.
 */
package com.fast.wifimaster.db;

public class DbCalls {
    public static void drain() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void wrap() {}
}
