/*
 * Two static methods, prepare and refresh, both with empty bodies.
 */
package com.fast.wifimaster.vi.widget.chart.base.core;

public class ChartTasks {
    public static void prepare() {}
    public static void refresh() {}
}
