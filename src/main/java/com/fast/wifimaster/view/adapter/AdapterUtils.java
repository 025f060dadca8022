/*
 * Seven static methods with empty bodies; flush, sync and the others neither hold nor change
 * state, so any call order behaves the same.
 */
package com.fast.wifimaster.view.adapter;

public class AdapterUtils {
    public static void flush() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void settle() {}
    public static void sync() {}
    public static void warmUp() {}
}
