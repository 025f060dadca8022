/*
 * Three empty static methods; each call returns at once.
 */
package com.fast.wifimaster.vi.fragment.palmwalk.healthy;

public class HealthyProbes {
    public static void computeExp() {}
    public static void disableAndFormat() {}
    public static void touch() {}
}
