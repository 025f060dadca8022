/*
 * Two empty static methods; metrics are neither collected nor sampled.
 */
package com.fast.wifimaster.support.metrics;

public class MetricsProbe {
    public static void collectMetrics() {}
    public static void sampleMetrics() {}
}
