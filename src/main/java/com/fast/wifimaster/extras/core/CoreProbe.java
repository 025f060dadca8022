package com.fast.wifimaster.extras.core;

/**
 * Declares check and scan, both with empty bodies and no state.
 */
public class CoreProbe {
    public static void check() {}
    public static void scan() {}
}
