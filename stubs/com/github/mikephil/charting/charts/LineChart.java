// Stand-in for MPAndroidChart 3.1 (com.github.PhilJay, JitPack only): a chart that draws each
// data set as a line through its points, with a circle on each point and the values above them
// when enabled, over the x axis and the y axes.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;
import java.util.Locale;

public class LineChart extends BarLineChartBase {
    private final Paint dataPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private LineData data;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Sets the lines to show; call invalidate() to redraw. */
    public void setData(LineData data) {
        this.data = data;
    }


    @Override
    protected boolean hasData() {
        // Data sets that are all empty count as no data here, so the no-data text shows;
        // MPAndroidChart shows that text only when no data object is set, and otherwise draws an
        // empty chart.
        if (data == null) {
            return false;
        }
        for (LineDataSet set : data.getDataSets()) {
            if (!set.getEntries().isEmpty()) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void drawChart(Canvas canvas) {
        float xMin = Float.MAX_VALUE;
        float xMax = -Float.MAX_VALUE;
        float yMin = Float.MAX_VALUE;
        float yMax = -Float.MAX_VALUE;
        for (LineDataSet set : data.getDataSets()) {
            for (Entry entry : set.getEntries()) {
                xMin = Math.min(xMin, entry.getX());
                xMax = Math.max(xMax, entry.getX());
                yMin = Math.min(yMin, entry.getY());
                yMax = Math.max(yMax, entry.getY());
            }
        }
        // 10% space above and below the data, unless the axis minimum is fixed.
        float space = (yMax - yMin) == 0 ? Math.max(1f, Math.abs(yMax) * 0.1f) : (yMax - yMin) * 0.1f;
        yMin = getAxisLeft().isAxisMinCustom() ? getAxisLeft().getAxisMinimum() : yMin - space;
        yMax = Math.max(yMax + space, yMin + 1f);

        float textHeight = xLabelHeight();
        float offset = dp(10);
        boolean xBottom = getXAxis().getPosition() == com.github.mikephil.charting.components.XAxis.XAxisPosition.BOTTOM;
        RectF content = new RectF(
                getPaddingLeft() + offset + yLabelWidth(getAxisLeft(), yMin, yMax),
                getPaddingTop() + offset + (xBottom ? 0 : textHeight),
                getWidth() - getPaddingRight() - offset - yLabelWidth(getAxisRight(), yMin, yMax),
                getHeight() - getPaddingBottom() - offset - (xBottom ? textHeight : 0) - dp(getExtraBottomOffset()));
        if (content.width() <= 0 || content.height() <= 0) {
            return;
        }
        drawAxes(canvas, content, xMin, xMax, yMin, yMax);

        for (LineDataSet set : data.getDataSets()) {
            List<Entry> entries = set.getEntries();
            if (entries.isEmpty()) {
                continue;
            }
            Path path = new Path();
            for (int i = 0; i < entries.size(); i++) {
                Entry entry = entries.get(i);
                float x = mapX(entry.getX(), content, xMin, xMax);
                float y = mapY(entry.getY(), content, yMin, yMax);
                if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            dataPaint.setStyle(Paint.Style.STROKE);
            dataPaint.setColor(set.getColor());
            dataPaint.setStrokeWidth(dp(set.getLineWidth()));
            canvas.drawPath(path, dataPaint);

            float radius = dp(set.getCircleRadius());
            dataPaint.setTextSize(dp(9f));
            dataPaint.setTextAlign(Paint.Align.CENTER);
            for (Entry entry : entries) {
                float x = mapX(entry.getX(), content, xMin, xMax);
                float y = mapY(entry.getY(), content, yMin, yMax);
                dataPaint.setStyle(Paint.Style.FILL);
                dataPaint.setColor(set.getCircleColor());
                canvas.drawCircle(x, y, radius, dataPaint);
                if (set.isDrawCircleHoleEnabled()) {
                    dataPaint.setColor(Color.WHITE);
                    canvas.drawCircle(x, y, radius / 2f, dataPaint);
                }
                if (set.isDrawValuesEnabled()) {
                    // This stub draws value texts in the line colour, while MPAndroidChart draws
                    // them in the data set's value text colour, which is black by default.
                    dataPaint.setColor(set.getColor());
                    canvas.drawText(String.format(Locale.US, "%.1f", entry.getY()), x, y - radius - dp(2), dataPaint);
                }
            }
        }
    }
}
