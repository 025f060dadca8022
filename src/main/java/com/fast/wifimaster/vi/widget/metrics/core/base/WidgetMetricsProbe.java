/*
 * Holds one static no-argument void method with an empty body.
 */
package com.fast.wifimaster.vi.widget.metrics.core.base;

public class WidgetMetricsProbe {
    public static void probe() {}
}
