/*
 * Seven static no-argument methods with empty bodies; none lays out anything or returns a value,
 * and the class keeps no state.
 */
package com.fast.wifimaster.vi.widget.chart.line.axis;

public class AxisProbe {
    public static void layoutBounds() {}
    public static void layoutGrid() {}
    public static void layoutLabels() {}
    public static void layoutLegend() {}
    public static void layoutMarkers() {}
    public static void layoutTicks() {}
    public static void layoutTitle() {}
}
