/*
 * Two static methods with empty bodies; each call returns immediately.
 */
package com.fast.wifimaster.vi.ac.extra.base;

public class ActivityExtraProbes {
    public static void equalsCommandProbe() {}
    public static void probe() {}
}
