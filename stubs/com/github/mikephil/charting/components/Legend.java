// Stand-in for MPAndroidChart 3.1 (com.github.PhilJay, JitPack only): the chart's legend. The app
// only switches it off, so it has nothing to draw.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
