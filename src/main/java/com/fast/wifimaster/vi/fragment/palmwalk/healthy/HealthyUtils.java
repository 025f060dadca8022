/*
 * Two empty static methods; prepare and refresh have no effect.
 */
package com.fast.wifimaster.vi.fragment.palmwalk.healthy;

public class HealthyUtils {
    public static void prepare() {}
    public static void refresh() {}
}
