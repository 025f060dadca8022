/*
 * Three static no-argument methods with empty bodies; calls do nothing.
 */
package com.fast.wifimaster.vi.fragment.misc;

public class FragmentMiscProbes {
    public static void probeMaxAndDateParse() {}
    public static void probeStringProps() {}
    public static void probeYieldAndProperty() {}
}
