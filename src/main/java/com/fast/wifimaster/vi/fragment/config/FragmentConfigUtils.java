/*
 * Two static methods with empty bodies, so no math or null check is performed.
 */
package com.fast.wifimaster.vi.fragment.config;

public class FragmentConfigUtils {
    public static void probeAtanYield() {}
    public static void probeMaxNonNull() {}
}
