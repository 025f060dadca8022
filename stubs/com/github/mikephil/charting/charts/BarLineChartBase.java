// Stand-in for MPAndroidChart 3.1 (com.github.PhilJay, JitPack only): the base of charts drawn
// on x and y axes: it owns the axes and draws them, their grid and labels, and the border.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;

public abstract class BarLineChartBase extends Chart {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * These two flags are only stored and never read, so the chart neither zooms nor highlights,
     * whatever is set; in the library they switch pinch-zoom and highlighting while dragging.
     */
    private boolean scaleEnabled = true;
    private boolean highlightPerDragEnabled = true;
    private boolean drawBorders;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }


    public void setHighlightPerDragEnabled(boolean enabled) {
        highlightPerDragEnabled = enabled;
    }


    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    /**
     * The step between labels for this range: about range / labelCount rounded to one significant
     * digit, at least the granularity when that is enabled.
     */
    protected static float labelInterval(AxisBase axis, float min, float max) {
        double range = Math.abs(max - min);
        // A zero or infinite range gives a step of 1 here, so labels can still be drawn; the
        // library computes no labels for such a range.
        if (range == 0 || Double.isInfinite(range)) {
            return 1f;
        }
        double interval = roundToSignificant(range / axis.getLabelCount());
        if (axis.isGranularityEnabled() && interval < axis.getGranularity()) {
            interval = axis.getGranularity();
        }
        double magnitude = Math.pow(10, Math.floor(Math.log10(interval)));
        if ((int) (interval / magnitude) > 5) {
            interval = Math.floor(10 * magnitude);
        }
        return (float) interval;
    }

    private static double roundToSignificant(double value) {
        double magnitude = Math.pow(10, 1 - (int) Math.ceil(Math.log10(value)));
        return Math.round(value * magnitude) / magnitude;
    }

    /** The width in pixels of the widest label of a y axis for this range. */
    protected float yLabelWidth(YAxis axis, float min, float max) {
        if (!axis.isEnabled()) {
            return 0;
        }
        labelPaint.setTextSize(dp(axis.getTextSize()));
        float interval = labelInterval(axis, min, max);
        float width = 0;
        for (double v = Math.ceil(min / interval) * interval; v <= max + interval * 1e-3; v += interval) {
            width = Math.max(width, labelPaint.measureText(axis.getFormattedLabel((float) v, interval)));
        }
        return width;
    }

    /** The height in pixels of the x-axis labels. */
    protected float xLabelHeight() {
        if (!xAxis.isEnabled()) {
            return 0;
        }
        labelPaint.setTextSize(dp(xAxis.getTextSize()));
        Paint.FontMetrics metrics = labelPaint.getFontMetrics();
        return metrics.descent - metrics.ascent;
    }

    /**
     * Draws the grid, axis lines and labels for data spanning xMin..xMax and yMin..yMax shown in
     * the content rectangle.
     */
    protected void drawAxes(Canvas canvas, RectF content, float xMin, float xMax, float yMin, float yMax) {
        // Every enabled axis gets its line and labels here; the library skips them after
        // setDrawAxisLine(false) or setDrawLabels(false) on that axis.
        drawYAxis(canvas, content, axisLeft, true, yMin, yMax);
        drawYAxis(canvas, content, axisRight, false, yMin, yMax);
        if (xAxis.isEnabled()) {
            float interval = labelInterval(xAxis, xMin, xMax);
            boolean bottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
            labelPaint.setTextSize(dp(xAxis.getTextSize()));
            labelPaint.setColor(xAxis.getTextColor());
            labelPaint.setTextAlign(Paint.Align.CENTER);
            float labelY = bottom ? content.bottom + dp(4) - labelPaint.ascent() : content.top - dp(4) - labelPaint.descent();
            for (double v = Math.ceil(xMin / interval) * interval; v <= xMax + interval * 1e-3; v += interval) {
                float x = mapX((float) v, content, xMin, xMax);
                if (xAxis.isDrawGridLinesEnabled()) {
                    setLine(xAxis.getGridColor(), xAxis.getGridLineWidth());
                    canvas.drawLine(x, content.top, x, content.bottom, linePaint);
                }
                canvas.drawText(xAxis.getFormattedLabel((float) v, interval), x, labelY, labelPaint);
            }
            setLine(xAxis.getAxisLineColor(), xAxis.getAxisLineWidth());
            float y = bottom ? content.bottom : content.top;
            canvas.drawLine(content.left, y, content.right, y, linePaint);
        }
        if (drawBorders) {
            setLine(Color.BLACK, 1f);
            linePaint.setStyle(Paint.Style.STROKE);
            canvas.drawRect(content, linePaint);
        }
    }

    private void drawYAxis(Canvas canvas, RectF content, YAxis axis, boolean left, float yMin, float yMax) {
        if (!axis.isEnabled()) {
            return;
        }
        float interval = labelInterval(axis, yMin, yMax);
        labelPaint.setTextSize(dp(axis.getTextSize()));
        labelPaint.setColor(axis.getTextColor());
        labelPaint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
        float labelX = left ? content.left - dp(4) : content.right + dp(4);
        float baselineShift = (labelPaint.descent() - labelPaint.ascent()) / 2 - labelPaint.descent();
        for (double v = Math.ceil(yMin / interval) * interval; v <= yMax + interval * 1e-3; v += interval) {
            float y = mapY((float) v, content, yMin, yMax);
            if (axis.isDrawGridLinesEnabled()) {
                setLine(axis.getGridColor(), axis.getGridLineWidth());
                canvas.drawLine(content.left, y, content.right, y, linePaint);
            }
            canvas.drawText(axis.getFormattedLabel((float) v, interval), labelX, y + baselineShift, labelPaint);
        }
        setLine(axis.getAxisLineColor(), axis.getAxisLineWidth());
        float x = left ? content.left : content.right;
        canvas.drawLine(x, content.top, x, content.bottom, linePaint);
    }

    private void setLine(int color, float widthDp) {
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(color);
        linePaint.setStrokeWidth(dp(widthDp));
    }

    protected static float mapX(float x, RectF content, float xMin, float xMax) {
        return xMax == xMin ? content.centerX() : content.left + (x - xMin) / (xMax - xMin) * content.width();
    }

    protected static float mapY(float y, RectF content, float yMin, float yMax) {
        return yMax == yMin ? content.centerY() : content.bottom - (y - yMin) / (yMax - yMin) * content.height();
    }
}
