/*
 * Draws a 270-degree gauge: a grey track arc and a blue progress arc, both starting at 135 degrees
 * inside a square sized from the measured width. animateTo maps a value to a sweep angle capped at
 * 270 degrees, with 20971520 as full scale, and animates sweepAngle from its current angle. Each
 * frame redraws the view and reports the fraction to an optional ProgressListener, which is also
 * told when the animation ends. onMeasure creates arcBounds, so it must run before onDraw.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.BaseInterpolator;

import androidx.annotation.Nullable;

import com.lib.common.utils.DensityUtils;

public class CircleProgressView extends View {

    private Paint progressPaint, trackPaint;
    private RectF arcBounds;

    // 进度弧扫过的角度 (0~270)
    private float sweepAngle;
    private long progressValue;
    /**
     * This is an int, so the halving in updateBounds truncates; a 7 px stroke gives a 3 px inset.
     */
    private static final int strokeWidth = DensityUtils.dpToPx(6.0F);

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initAttributes(attrs);
    }

    private void initAttributes(AttributeSet attrs) {
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setColor(0xFF469AFF);
        progressPaint.setStyle(Paint.Style.STROKE);

        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setStrokeWidth(strokeWidth);
        trackPaint.setColor(0xFFD1D9E0);
        trackPaint.setStyle(Paint.Style.STROKE);

        // 满刻度对应 20971520 (20 * 1024 * 1024)
        sweepAngle = Math.min(270.0F, (int) (progressValue / 20971520f * 270.0F));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int size = MeasureSpec.getSize(widthMeasureSpec);
        // Both sides come from the width spec, and the height spec is ignored.
        setMeasuredDimension(size, size); // 保持正方形

        updateBounds();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawArc(arcBounds, 135, 270, false, trackPaint);
        canvas.drawArc(arcBounds, 135, sweepAngle, false, progressPaint);
    }

    /**
     * 更新弧形绘制区域
     */
    private void updateBounds() {
        // The rectangle is inset by half the stroke so the thick, round-capped arc is not clipped
        // at the view edges.
        float left = strokeWidth / 2;
        float top = strokeWidth / 2;
        float right = getMeasuredWidth() - strokeWidth / 2;
        // The width is used for the bottom because the view was measured as a square.
        float bottom = getMeasuredWidth() - strokeWidth / 2;
        arcBounds = new RectF(left, top, right, bottom);
    }


    /**
     * 动画到指定速度
     */
    public void setSpeed(long time) {
        animateTo(time, null);
    }

    /**
     * The duration argument is the gauge value, not the animation length.
     */
    public void animateTo(long duration, ProgressListener listener) {
        progressValue = duration;
        // For example, 10485760 gives 0.5 × 270 = 135 degrees, and anything at or above 20971520
        // clamps to 270.
        float targetSweep = Math.min(270f, duration / 20971520f * 270f);
        // The animation starts from the current sweepAngle, so a new call continues from wherever
        // the arc is drawn now.
        ValueAnimator animator = ValueAnimator.ofFloat(sweepAngle, targetSweep);
        // A zero target gets a slower 450 ms accelerating fall, and any other value gets a 300 ms
        // ease in and out.
        animator.setDuration(duration == 0 ? 450 : 300);
        BaseInterpolator interpolator;
        if (duration == 0) {
            interpolator = new AccelerateInterpolator();
        } else {
            interpolator = new AccelerateDecelerateInterpolator();
        }
        animator.setInterpolator(interpolator);
        ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                sweepAngle = value;
                // This normalises the angle to 0–1; for example, 135 degrees reports 0.5.
                float progress = sweepAngle / 270f;
                if (listener != null) {
                    listener.onProgress(progress);
                }
                postInvalidate();
            }
        };
        animator.addUpdateListener(updateListener);
        AnimatorListenerAdapter animatorListenerAdapter = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (listener != null) {
                    listener.onFinish();
                }
            }
        };
        animator.addListener(animatorListenerAdapter);
        animator.start();
    }

    /**
     * Receives the per-frame fill fraction and a call when the animation ends.
     */
    public interface ProgressListener {
        void onProgress(float progress);

        void onFinish();
    }
}
