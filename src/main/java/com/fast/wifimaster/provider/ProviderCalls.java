/*
 * Declares seven static no-argument methods with empty bodies, so every call returns at once. The
 * class keeps no fields, so the calls share nothing and need no order.
 */
package com.fast.wifimaster.provider;

public class ProviderCalls {
    public static void collect() {}
    public static void fetch() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void relay() {}
    public static void reset() {}
    public static void share() {}
}
