/*
 * Four static methods with empty bodies; calls have no effect in any order.
 */
package com.fast.wifimaster.util.common;

public class RuntimeProbe {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
