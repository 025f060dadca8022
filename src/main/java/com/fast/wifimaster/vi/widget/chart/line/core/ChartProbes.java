/*
 * Two static methods, check and refresh, each with an empty body.
 */
package com.fast.wifimaster.vi.widget.chart.line.core;

public class ChartProbes {
    public static void check() {}
    public static void refresh() {}
}
