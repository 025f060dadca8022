/*
 * Three static methods with empty bodies, so calls gather no metrics.
 */
package com.fast.wifimaster.core.metrics;

public class SystemProbe {
    public static void checkMetrics() {}
    public static void probeMemoryState() {}
    public static void refreshMetrics() {}
}
