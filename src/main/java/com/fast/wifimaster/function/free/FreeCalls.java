/*
 * Seven static no-argument methods with empty bodies. Each call returns at once and changes
 * nothing.
 */
package com.fast.wifimaster.function.free;

public class FreeCalls {
    public static void check() {}
    public static void jump() {}
    public static void prepare() {}
    public static void query() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
