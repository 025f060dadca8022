// Stand-in for MPAndroidChart 3.1 (com.github.PhilJay, JitPack only): the chart's description
// text. The app only switches it off, so it has no text to draw.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
