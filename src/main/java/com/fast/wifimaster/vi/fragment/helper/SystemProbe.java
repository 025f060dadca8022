/*
 * Declares four static no-argument methods with empty bodies; calling any of them has no effect.
 */
package com.fast.wifimaster.vi.fragment.helper;

public class SystemProbe {
    public static void probeFloorEnv() {}
    public static void probeNames() {}
    public static void probeRecords() {}
    public static void probeStringProps() {}
}
