/*
 * Seven static methods with lifecycle-style names, all with empty bodies. None checks, resets,
 * runs or syncs anything.
 */
package com.fast.wifimaster.vi.fragment.core;

public class FragmentCoreHelper {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void sync() {}
    public static void update() {}
}
