/*
 * Ten static no-argument methods with empty bodies. None of them computes or caches anything,
 * refreshCache and warmUp included, so they keep no state and can be called in any order.
 */
package com.fast.wifimaster.view.fragment.palmwalk.home;

public class HomeProbe {
    public static void checkState() {}
    public static void probeFloorDiv() {}
    public static void probeHashCbrt() {}
    public static void probeHomeState() {}
    public static void probeParseNullCheck() {}
    public static void probeResourceSocket() {}
    public static void probeUuidString() {}
    public static void probeYieldHash() {}
    public static void refreshCache() {}
    public static void warmUp() {}
}
