/*
 * Five static methods with empty bodies; none needs another to run first.
 */
package com.fast.wifimaster.function.antirub.network;

public class AntiRubNetworkHooks {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
