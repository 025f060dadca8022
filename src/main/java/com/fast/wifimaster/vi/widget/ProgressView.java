/*
 * Draws a horizontal progress bar as two rounded rectangles: a full-width track and a fill whose
 * width follows a stored fraction. Sizes, colors and radii are read from styled attributes in the
 * constructor, and onSizeChanged centers both rectangles vertically. Every setter ends in
 * updateProgressRect, directly or through a ValueAnimator; it stores the fraction, rebuilds the
 * fill rectangle and invalidates, so onDraw paints the track first and the fill over it.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.fast.wifimaster.R;

public class ProgressView extends View {
    private int padding;
    private Paint trackPaint;
    private Paint progressPaint;
    private RectF trackRect;
    private RectF progressRect;
    private int trackHeight;
    private int trackColor;
    private int trackRadius;
    private int thumbHeight;
    private int progressColor;
    private int progressRadius;
    /**
     * Fraction of the inner width to fill, where 1.0 reaches the right padding; it is not clamped,
     * so values above 1 draw past it.
     */
    private float percent;

    public ProgressView(Context context)
    {
        this(context, null);
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
        canvas.drawRoundRect(trackRect, trackRadius, trackRadius, trackPaint);
        canvas.drawRoundRect(progressRect, progressRadius, progressRadius, progressPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        // Only the track height sets the floor; the thumb height is not taken into account here.
        height = Math.max(height, trackHeight);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh)
    {
        super.onSizeChanged(w, h, oldw, oldh);
        trackRect.set(0.0F, (h - trackHeight) / 2.0F, w, (h - trackHeight) / 2.0F + trackHeight);
        // The fill starts with zero width at the left padding, and the next call recomputes it
        // from the stored percent, so a percent set before layout appears once the size is known.
        progressRect.set(padding, (h - thumbHeight) / 2.0F, padding, (h - thumbHeight) / 2.0F + thumbHeight);
        updateProgressRect(percent);
    }

    public void setCurrentPercent(float percent)
    {
        setPercent(percent, false);
    }

    public ProgressView(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        trackPaint = new Paint();
        progressPaint = new Paint();
        trackRect = new RectF();
        progressRect = new RectF();
        initAttributes(context, attrs);
        // Paints are configured after initAttributes because they need the colors it reads.
        configurePaint(trackPaint, trackColor);
        configurePaint(progressPaint, progressColor);
    }

    private void initAttributes(Context context, AttributeSet attrs)
    {
        // Attributes are read by index within the ProgressView styleable, each with a fallback
        // default when it is absent from the layout.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ProgressView);
        trackHeight = typedArray.getDimensionPixelSize(1, 36);
        trackColor = typedArray.getColor(0, -592138);
        trackRadius = typedArray.getDimensionPixelSize(2, 18);
        thumbHeight = typedArray.getDimensionPixelSize(5, 36);
        progressColor = typedArray.getColor(4, -40178);
        progressRadius = typedArray.getDimensionPixelSize(6, 18);
        padding = typedArray.getDimensionPixelSize(3, 0);
        typedArray.recycle();
    }

    private void configurePaint(Paint paint, int color)
    {
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    public void setPercent(float percent, boolean animate)
    {
        // Uses a fixed 750 ms duration when animating.
        setPercentWhenMeasured(percent, animate, 750);
    }

    public void setPercentWhenMeasured(float percent, boolean animate, int duration)
    {
        // Not laid out yet: apply the percent once the view has a size.
        if (getWidth() <= 0 || getHeight() <= 0)
        {
            // Posting defers the update to the view's message queue, since updateProgressRect
            // computes from getWidth and getHeight, which are zero before a size is assigned.
            Runnable pending = new Runnable() {
                @Override
                public void run()
                {
                    animateToPercent(animate, percent, duration);
                }
            };
            post(pending);
            return;
        }
        animateToPercent(animate, percent, duration);
    }

    private void animateToPercent(boolean animate, float percent, int duration)
    {
        if (animate)
        {
            // Starts from the stored percent, which each animation frame overwrites, so a new
            // animation continues from wherever the bar is currently drawn.
            ValueAnimator animator = ValueAnimator.ofFloat(new float[] { this.percent, percent });
            animator.setDuration(duration);
            ValueAnimator.AnimatorUpdateListener override = new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator)
                {
                    float f = ((Float)valueAnimator.getAnimatedValue()).floatValue();
                    updateProgressRect(f);
                }
            };
            animator.addUpdateListener(override);
            animator.start();
            return;
        }
        updateProgressRect(percent);
    }

    private void updateProgressRect(float percent)
    {
        this.percent = percent;
        // For example, width 300, padding 10 and percent 0.5 give (300 - 20) * 0.5 = 140, so the
        // fill spans x = 10 to 150.
        float progressWidth = (getWidth() - padding * 2) * percent;
        // The vertical offset uses integer division, so a height of 41 with a thumb of 36 places
        // the top at 2 rather than 2.5.
        progressRect.set(padding, (getHeight() - thumbHeight) / 2, progressWidth + padding, (getHeight() - thumbHeight) / 2 + thumbHeight);
        invalidate();
    }
}
