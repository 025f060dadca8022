/*
 * All three static methods have empty bodies, so each call is a no-op.
 */
package com.fast.wifimaster.vi.ac.guide.step;

public class SystemProbe {
    public static void clearDisableProbe() {}
    public static void maxDisableProbe() {}
    public static void packageSocketProbe() {}
}
