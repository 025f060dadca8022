/*
 * Six static methods with empty bodies; no timer, cache or state is checked, and calls may come in
 * any order.
 */
package com.fast.wifimaster.vi.ac.extra.util;

public class ExtraProbes {
    public static void checkExtraTimer() {}
    public static void maxPrintProbe() {}
    public static void packageSocketProbe() {}
    public static void probeExtraCache() {}
    public static void probeExtraState() {}
    public static void resourceUuidProbe() {}
}
