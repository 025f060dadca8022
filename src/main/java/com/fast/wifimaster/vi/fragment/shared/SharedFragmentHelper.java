package com.fast.wifimaster.vi.fragment.shared;

/**
 * Three empty static methods; prepare, refresh and sync do nothing.
 */
public class SharedFragmentHelper {
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
