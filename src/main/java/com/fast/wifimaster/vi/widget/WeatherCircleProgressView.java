/*
 * Draws a 270-degree ring gauge: a thin grey track with a thicker gradient arc on top, whose
 * length follows a 0–100 progress value. The view is made square from its measured width.
 * onSizeChanged builds the arc rectangle and gradient shader that onDraw uses. Progress changes go
 * through animateProgress, which animates sweepAngle from its current value to the new target and
 * reports each frame and the end to an optional callback.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.Nullable;

import com.lib.common.utils.DensityUtils;

/**
 * 天气温度周围一个270度弧形progress
 */
public class WeatherCircleProgressView extends View {

    private Paint trackPaint, progressPaint;
    /**
     * progress holds the last requested value; sweepAngle is the drawn arc length in degrees,
     * capped at 270.
     */
    private long progress;
    private RectF bounds;
    private float sweepAngle;
    /**
     * Also sets how far the arc rectangle is inset from the view edges.
     */
    private static final int progressStrokeWidth = DensityUtils.dpToPx(8.0F);
    private static final int trackStrokeWidth = DensityUtils.dpToPx(3.0F);

    public WeatherCircleProgressView(Context context) {
        this(context, null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Both arcs start at 135 degrees, clockwise from three o'clock, so the full track ends at
        // 45 degrees and leaves a 90-degree gap at the bottom.
        canvas.drawArc(bounds, 135.0f, 270.0f, false, trackPaint);
        canvas.drawArc(bounds, 135.0f, sweepAngle, false, progressPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Square view sized from the width
        int size = View.MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateBounds();
    }

    public void setProgress(int progress) {
        // Animates with no callback.
        animateProgress(progress, null);
    }

    public WeatherCircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        setup(attrs);
    }

    private void setup(AttributeSet attrs) {
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(progressStrokeWidth);
        progressPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setStrokeWidth(trackStrokeWidth);
        trackPaint.setColor(0xFFD1D9E0);
        trackPaint.setStyle(Paint.Style.STROKE);
        // progress is still 0 here, so sweepAngle starts at 0 and the first animation grows from
        // an empty arc.
        sweepAngle = (int) (progress / 100f * 270);
        float min = Math.min(270f, sweepAngle);
        sweepAngle = min;
    }

    private void updateBounds() {
        // Gradient runs across the full width, so it is rebuilt whenever the width changes.
        progressPaint.setShader(new LinearGradient(0, 0, getWidth(), 0, 0xFF52FFE6,
                0xFFFFA437, Shader.TileMode.CLAMP));
        // Insets by half the thicker stroke so it stays inside the view, e.g. a 24 px stroke on a
        // 200 px view gives a rectangle from 12 to 188.
        int padding = progressStrokeWidth / 2;
        float rectF1 = getWidth() - padding;
        bounds = new RectF(padding, padding, rectF1, getWidth() - padding);
    }

    public void animateProgress(int progress, ProgressCallback listener) {
        this.progress = progress;
        // Maps 0–100 to degrees and caps at 270: 50 gives 135 degrees, 150 gives 270.
        float percentage = Math.min(270f, this.progress / 100f * 270f);

        // Starts from the arc's current angle, so a new call mid-animation continues from where
        // the arc is drawn.
        ValueAnimator animator = ValueAnimator.ofFloat(sweepAngle, percentage);
        // Dropping to zero runs longer and only accelerates; other targets ease in and out.
        animator.setDuration(progress == 0 ? 450L : 300L);
        animator.setInterpolator(progress == 0 ? new AccelerateInterpolator() : new AccelerateDecelerateInterpolator());

        ValueAnimator.AnimatorUpdateListener aniListener = new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                Object value = animation.getAnimatedValue();
                sweepAngle = (Float) value;
                // Fraction of the full arc, e.g. 135 degrees reports 0.5.
                float mPercentage = sweepAngle / 270f;
                if (listener != null) {
                    listener.onProgress(mPercentage);
                }
                postInvalidate();
            }
        };
        animator.addUpdateListener(aniListener);

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (listener != null) {
                    // Animator also calls onAnimationEnd after a cancel, so onFinished runs then
                    // too.
                    listener.onFinished();
                }
            }
        });

        animator.start();
    }

    public interface ProgressCallback {

        void onFinished();

        void onProgress(float percentage);
    }
}
