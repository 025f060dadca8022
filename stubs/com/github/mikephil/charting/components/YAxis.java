// Stand-in for MPAndroidChart 3.1 (com.github.PhilJay, JitPack only): a vertical axis (left or
// right of the chart).
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
