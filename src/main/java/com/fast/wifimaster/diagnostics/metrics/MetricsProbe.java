/*
 * One static method with an empty body; nothing is sampled or returned.
 */
package com.fast.wifimaster.diagnostics.metrics;

public class MetricsProbe {
    public static void sampleMetrics() {}
}
