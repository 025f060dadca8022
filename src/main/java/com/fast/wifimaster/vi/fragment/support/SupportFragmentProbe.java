package com.fast.wifimaster.vi.fragment.support;

/**
 * Two empty static methods; check and prepare do nothing.
 */
public class SupportFragmentProbe {
    public static void check() {}
    public static void prepare() {}
}
