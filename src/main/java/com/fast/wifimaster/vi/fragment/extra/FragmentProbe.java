/*
 * Eight static void methods with empty bodies. None reads environment, properties, locks or dates,
 * and each returns at once without effect.
 */
package com.fast.wifimaster.vi.fragment.extra;

public class FragmentProbe {
    public static void checkState() {}
    public static void probeFloorEnv() {}
    public static void probeHashUuid() {}
    public static void probeHoldsLock() {}
    public static void probeMaxAndDateParse() {}
    public static void probeSystemPropsTop() {}
    public static void runFragmentCheck() {}
    public static void verifyFragmentState() {}
}
