/*
 * Six static no-argument methods, every one with an empty body, so calls do nothing.
 */
package com.fast.wifimaster.vi.widget.chart.support.support;

public class ChartProbe {
    public static void check() {}
    public static void defer() {}
    public static void mark() {}
    public static void prime() {}
    public static void verify() {}
    public static void warm() {}
}
