/*
 * Declares seventeen parameterless static methods, all with empty bodies. No fields exist, so the
 * probeFragment methods inspect nothing, prepare need not precede probe, and readWifiState returns
 * no information; each call returns immediately.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public class WifiFragmentProbe {
    public static void check() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeFragmentBounds() {}
    public static void probeFragmentCache() {}
    public static void probeFragmentConfig() {}
    public static void probeFragmentFlags() {}
    public static void probeFragmentLayout() {}
    public static void probeFragmentLoad() {}
    public static void probeFragmentRequest() {}
    public static void probeFragmentResult() {}
    public static void probeFragmentScope() {}
    public static void probeFragmentSession() {}
    public static void probeFragmentState() {}
    public static void probeFragmentToken() {}
    public static void readWifiState() {}
    /**
     * Empty too; calling it refreshes nothing.
     */
    public static void refresh() {}
}
