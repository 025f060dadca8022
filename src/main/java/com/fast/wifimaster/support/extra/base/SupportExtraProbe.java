/*
 * Two empty static methods; neither queries packages nor threads when called.
 */
package com.fast.wifimaster.support.extra.base;

public class SupportExtraProbe {
    public static void probePackages() {}
    public static void probeThreads() {}
}
