/*
 * Six static methods with empty bodies; prepare need not precede sync or update, since none of
 * them does anything.
 */
package com.fast.wifimaster.core.helper;

public class CoreHelper {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
