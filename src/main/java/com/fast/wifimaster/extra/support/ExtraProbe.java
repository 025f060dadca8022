package com.fast.wifimaster.extra.support;

/**
 * Declares apply, prepare and release, all empty, so no acquire/release pairing is enforced.
 */
public class ExtraProbe {
    public static void apply() {}
    public static void prepare() {}
    public static void release() {}
}
