/*
 * TextView that keeps scaling up and down while attached to a window. A new animator is built on
 * each attach, and it is cancelled with the scale reset on detach.
 */
package com.to.base.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 呼吸式缩放的按钮文字：显示在窗口上时反复放大、还原
 */
public class WaveTextView extends AppCompatTextView {

    /**
     * The peak scale. For example, text 100px wide grows to 108px, around the view's pivot.
     */
    private static final float MAX_SCALE = 1.08f;
    /**
     * 800ms in each direction. With REVERSE, one full grow-and-shrink cycle takes 1.6s.
     */
    private static final long DURATION = 800L;

    private ValueAnimator animator;

    public WaveTextView(Context context) {
        super(context);
    }

    public WaveTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WaveTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        animator = ValueAnimator.ofFloat(1f, MAX_SCALE);
        animator.setDuration(DURATION);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float scale = (float) animation.getAnimatedValue();
                // Both axes use the same value, so the text keeps its aspect ratio.
                setScaleX(scale);
                setScaleY(scale);
            }
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling stops the repeating updates once the view leaves the window. The scale is
        // then set back to 1 so a reused view does not stay enlarged.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        setScaleX(1f);
        setScaleY(1f);
        super.onDetachedFromWindow();
    }
}
