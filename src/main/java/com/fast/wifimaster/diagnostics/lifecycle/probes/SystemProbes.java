/*
 * Two empty static methods; neither reads nor changes any state.
 */
package com.fast.wifimaster.diagnostics.lifecycle.probes;

public class SystemProbes {
    public static void clearPropsAndFuse() {}
    public static void formatPackageAndUuid() {}
}
