/*
 * Seven static no-argument methods with empty bodies; calls keep no state and need no order.
 */
package com.fast.wifimaster.vi.fragment.misc;

public class MiscFragmentProbe {
    public static void check() {}
    public static void probeBeforeUuid() {}
    public static void probeCalendarStacks() {}
    public static void probeMiscFragment() {}
    public static void probeMiscState() {}
    public static void probeSystemProperties() {}
    public static void probeUuidBytes() {}
}
