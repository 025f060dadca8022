/*
 * Declares four public static methods with empty bodies; calls return at once.
 */
package com.fast.wifimaster.state.inner;

public class InnerStateHelper {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
