package com.fast.wifimaster.vi.fragment.support;

/**
 * Three empty static methods; check, prepare and tick do nothing.
 */
public class FragmentSupportHooks {
    public static void check() {}
    public static void prepare() {}
    public static void tick() {}
}
