/*
 * Three static no-argument methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.vi.fragment.misc;

public class FragmentMiscProbe {
    public static void probe() {}
    public static void probeCalendarAndResources() {}
    public static void probeNullChecks() {}
}
