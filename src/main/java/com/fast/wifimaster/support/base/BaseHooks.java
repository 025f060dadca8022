/*
 * Declares four public static methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.support.base;

public class BaseHooks {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
