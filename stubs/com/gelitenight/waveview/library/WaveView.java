// Stand-in for WaveView (com.gelitenight.waveview, jcenter only, not on Maven Central): a view that
// fills its bounds up to a water level with two sine waves, the front one shifted by
// waveShiftRatio. The app animates waveShiftRatio and waterLevelRatio through ObjectAnimator,
// which finds the setters by name.
package com.gelitenight.waveview.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class WaveView extends View {
    private static final float AMPLITUDE_RATIO = 0.05f;
    private static final int BEHIND_WAVE_COLOR = 0x403DA0FF;
    private static final int FRONT_WAVE_COLOR = 0x803DA0FF;

    private final Paint behindPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint frontPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    private boolean showWave;
    private float waterLevelRatio = 0.5f;
    private float waveShiftRatio;

    public WaveView(Context context) {
        this(context, null);
    }

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        behindPaint.setColor(BEHIND_WAVE_COLOR);
        frontPaint.setColor(FRONT_WAVE_COLOR);
    }

    public void setShowWave(boolean showWave) {
        this.showWave = showWave;
        invalidate();
    }

    // 0 = empty, 1 = full.
    public void setWaterLevelRatio(float waterLevelRatio) {
        if (this.waterLevelRatio != waterLevelRatio) {
            this.waterLevelRatio = waterLevelRatio;
            invalidate();
        }
    }

    // Horizontal shift of the wave, as a share of one wave length (the view's width).
    public void setWaveShiftRatio(float waveShiftRatio) {
        if (this.waveShiftRatio != waveShiftRatio) {
            this.waveShiftRatio = waveShiftRatio;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        if (!showWave || width == 0 || height == 0) {
            return;
        }
        // The back wave trails the front one by a quarter of a wave length.
        drawWave(canvas, width, height, waveShiftRatio + 0.25f, behindPaint);
        drawWave(canvas, width, height, waveShiftRatio, frontPaint);
    }

    private void drawWave(Canvas canvas, int width, int height, float shift, Paint paint) {
        float waterTop = height * (1 - waterLevelRatio);
        float amplitude = height * AMPLITUDE_RATIO;
        double angularFrequency = 2 * Math.PI / width;
        path.reset();
        path.moveTo(0, height);
        for (int x = 0; x <= width; x++) {
            float y = (float) (waterTop + amplitude * Math.sin((x + shift * width) * angularFrequency));
            path.lineTo(x, y);
        }
        // Closing along the bottom edge fills the whole rectangle; the library's WaveView draws a
        // circle unless setShapeType picks a square, and it takes its colours from setWaveColor
        // rather than fixed values.
        path.lineTo(width, height);
        path.close();
        canvas.drawPath(path, paint);
    }
}
