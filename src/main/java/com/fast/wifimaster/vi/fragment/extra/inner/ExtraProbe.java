/*
 * Two static methods with empty bodies, so no extra state or values are read.
 */
package com.fast.wifimaster.vi.fragment.extra.inner;

public class ExtraProbe {
    public static void probeExtraState() {}
    public static void probeExtraValues() {}
}
