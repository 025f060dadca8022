// Stand-in for MPAndroidChart 3.1 (com.github.PhilJay, JitPack only): a bar chart view. The app
// only places it in a layout and never gives it data, so it shows the no-data text.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

public class BarChart extends BarLineChartBase {

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected boolean hasData() {
        // Always false; unlike the library's BarChart, this one has no way to take data or draw
        // bars.
        return false;
    }

    @Override
    protected void drawChart(Canvas canvas) {
    }
}
