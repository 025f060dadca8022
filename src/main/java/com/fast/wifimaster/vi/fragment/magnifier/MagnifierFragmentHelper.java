/*
 * Fourteen static no-argument void methods with empty bodies. The class keeps no fields, so calls
 * in any order or number change nothing and return nothing.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

public class MagnifierFragmentHelper {
    public static void check() {}
    public static void clearPropertyAndFloorMod() {}
    public static void cloneAndDisable() {}
    public static void flush() {}
    public static void load() {}
    public static void open() {}
    public static void ping() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void sync() {}
    public static void update() {}
}
