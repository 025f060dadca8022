/*
 * Two static methods with empty bodies; neither records or returns anything.
 */
package com.fast.wifimaster.support.common.metrics;

public class MetricsProbe {
    public static void check() {}
    public static void probe() {}
}
