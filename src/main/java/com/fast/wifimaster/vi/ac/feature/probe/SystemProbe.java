/*
 * Three static methods whose empty bodies read no packages, threads or UUIDs.
 */
package com.fast.wifimaster.vi.ac.feature.probe;

public class SystemProbe {
    public static void disableWarningProbe() {}
    public static void probePackageThreads() {}
    public static void uuidStringProbe() {}
}
