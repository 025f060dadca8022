/*
 * Seven static no-argument methods with empty bodies; calls change no state and need no order.
 */
package com.fast.wifimaster.vi.fragment.main;

public class MainFragmentHelper {
    public static void check() {}
    public static void compileClassesOnly() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void select() {}
    public static void sync() {}
    public static void update() {}
}
