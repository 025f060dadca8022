/*
 * A draggable progress bar view that draws a scale of ticks, a rounded track and a fill whose
 * length follows an integer progress from 0 to 100, plus a thumb bitmap in vertical mode. Progress
 * is kept as a percentage and, in pixels, as progressPosition. setProgress, onSizeChanged and
 * scrollBy all recompute progressPosition and trigger a redraw, and onDraw reads it. Touch moves
 * feed scrollBy, which changes progress in steps of one or two and then notifies the listener. The
 * orientation value picks the axis for measuring, drawing and dragging.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.lib.common.utils.DensityUtils;

public class FlashProgressView extends View {

    public final Paint backgroundPaint;

    public final Paint progressPaint;

    /**
     * The constructor makes this the same Paint object as backgroundPaint, so the colors set on
     * backgroundPaint in onDraw also apply to thumb drawing.
     */
    public final Paint bitmapPaint;

    public final RectF centerRect;

    public final RectF progressRect;

    public final Path progressPath;

    public final RectF arcRect;

    public final RectF tickRect;

    public final RectF mirrorTickRect;

    /**
     * Compared against LinearLayout.HORIZONTAL, whose value is 0. Any other value is treated as
     * vertical.
     */
    public int orientation;

    public int progress;

    /**
     * Length of the fill in pixels along the active axis, equal to progress / 100 times the width
     * or height.
     */
    public float progressPosition;

    public float lastTouchX;

    public float lastTouchY;

    public int progressBackgroundColor;

    public int progressColor;

    /**
     * Half of the view's short side, used as the corner radius and as the radius of the end-cap
     * arc.
     */
    public float radius;

    public Bitmap thumbBitmap;

    private ProgressListener listener;

    public FlashProgressView(Context context) {
        this(context, null);
    }

    public FlashProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlashProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FlashProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // 背景绘制
        backgroundPaint = new Paint();
        bitmapPaint = backgroundPaint;
        // 刻度绘制
        progressPaint = new Paint();
        progressPaint.setColor(Color.parseColor(StringDecryptor.decrypt("")));
        // 进度矩形
        centerRect = new RectF();
        progressRect = new RectF();
        // 圆弧矩形
        arcRect = new RectF();
        new RectF();
        // 刻度矩形
        tickRect = new RectF();
        // 刻度矩形(镜像)
        mirrorTickRect = new RectF();
        // 圆弧路径
        progressPath = new Path();
        Resources.Theme theme = context.getTheme();
        // Attributes are read by index: 0 is the track color, 1 is the fill color and 2 is the
        // orientation. The two colors fall back to resource colors, and orientation falls back to
        // 0, which is horizontal.
        TypedArray progressTypedArray = theme.obtainStyledAttributes(attrs,
                R.styleable.magnifierProgress, defStyleAttr, 0);
        Resources res = getResources();
        int progressBackgroundColor = res.getColor(R.color.flash_progress_color_base);
        progressBackgroundColor = progressTypedArray.getColor(0,
                progressBackgroundColor);
        setProgressBackgroundColor(progressBackgroundColor);
        res = getResources();
        int progressColor = res.getColor(R.color.progress_bar_color_base);
        progressColor = progressTypedArray.getColor(1,
                progressColor);
        setProgressColor(progressColor);
        int orientation = progressTypedArray.getInt(2, 0);
        setOrientation(orientation);
        progressTypedArray.recycle();
        bitmapPaint.setStyle(Paint.Style.FILL);
        res = context.getResources();
        // The thumb is decoded once here and reused for every frame.
        thumbBitmap = BitmapFactory.decodeResource(res, R.drawable.vi_ic_mg_seekbar_thumb);
    }

    /****************************************View******************************************************/

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (orientation == LinearLayout.HORIZONTAL) {
            // 水平方向的view
            radius = h / 2f;
            // Progress is stored as a percentage, so a resize keeps the same fraction. For
            // example, progress 50 with w = 600 gives 300 px.
            progressPosition = progress / 100f * w;
        } else {
            // 竖直方向的view
            radius = w / 2f;
            progressPosition = progress / 100f * h;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        backgroundPaint.setColor(progressBackgroundColor);
        int tickCirclePadding = DensityUtils.dp2px(10f);
        int halfLayoutWidth = DensityUtils.dp2px(15f);
        int layoutWidth = getWidth();
        // centerRect is a strip 20dp wide centered horizontally (center ± 10dp) that spans the
        // full height. tickCircleX is its left edge.
        float tickCircleX = (layoutWidth / 2f) - tickCirclePadding;
        int layoutHeight = getWidth();
        // Left edge of the thumb: the horizontal center minus 15dp.
        float progressCircleX = (layoutHeight / 2f) - halfLayoutWidth;
        int layoutWidthReference = getWidth();
        // 中间的背景区域
        float backgroundStartX = (layoutWidthReference / 2f) + tickCirclePadding;
        centerRect.set(tickCircleX, 0f, backgroundStartX, getHeight());
        // 绘制背景刻度
        drawTicks(canvas);
        // 绘制背景
        canvas.drawRoundRect(centerRect, radius, radius, backgroundPaint);
        progressPaint.setColor(progressColor);
        // From here on, both paints (and, through aliasing, bitmapPaint) use the fill color.
        backgroundPaint.setColor(progressColor);
        // 绘制进度
        if (orientation == LinearLayout.HORIZONTAL) {
            // Below one diameter, the fill is built from an arc instead of a rounded rect. Keeping
            // progressPosition under 2·radius keeps dis above -1, so the sqrt and acos calls stay
            // real.
            if (progressPosition < radius * 2) {
                progressPath.reset();
                // 如果矩形的高度不超过圆的直径,则使用圆-矩形求交的方式绘制进度,在进度没有超过半个圆的时候从两边求交点
                float dis = (radius - progressPosition) / radius;
                double startSlope = Math.sqrt(1 - dis * dis);
                // 左侧起始点
                float leftStartX = (float) startSlope * radius;
                float leftStartY = radius - leftStartX;
                progressPath.moveTo(progressPosition, leftStartY);
                // 右侧终点
                float rightEndX = (float) startSlope * radius;
                float rightEndY = radius + rightEndX;
                progressPath.lineTo(progressPosition, rightEndY);
                // 右侧起始角
                double startAngleCos = Math.acos(dis);
                // acos(0.5) = 60°, so the arc sweeps 120° centered on 180°, which is the left side
                // of the circle. Past the center, dis is negative and the sweep grows beyond 180°.
                float startAngle = (float) Math.toDegrees((float) startAngleCos);
                // 绘制圆弧
                arcRect.set(0, 0, radius * 2, radius * 2);
                progressPath.addArc(arcRect, 180 - startAngle, startAngle * 2);
                progressPath.close();
                canvas.drawPath(progressPath, backgroundPaint);
                return;
            }
            // 超过直径的部分直接绘制圆角矩形
            progressRect.set(0, 0, progressPosition, getHeight());
            canvas.drawRoundRect(progressRect, radius, radius, backgroundPaint);
        } else {
            // 进度低于30dp时的处理
            int minProgressSize = DensityUtils.dp2px(30f);
            // Below 30dp, only the thumb is drawn, pinned 30dp above the bottom. The path is built
            // but not painted.
            if (progressPosition < minProgressSize) {
                progressPath.reset();
                // 进度较小时使用圆-矩形求交的方式构建进度路径,从两边求交点
                float dis = (radius - progressPosition) / radius;
                double startTan = Math.sqrt(1 - dis * dis);
                // 左侧起始点
                float leftStartX = (float) startTan * radius;
                float leftStartY = getHeight() - progressPosition;
                progressPath.moveTo(radius - leftStartX, leftStartY);
                // 右侧终点
                float rightEndX = (float) startTan * radius;
                float rightEndY = getHeight() - progressPosition;
                progressPath.lineTo(rightEndX + radius, rightEndY);
                // 右侧起始角
                double startAngleCos = Math.acos(dis);
                float startAngle = (float) Math.toDegrees((float) startAngleCos);
                // 绘制圆弧
                arcRect.set(tickCircleX, getHeight() - radius * 2, backgroundStartX + radius * 2, getHeight());
                progressPath.addArc(arcRect, 90 - startAngle, startAngle * 2);
                progressPath.close();
                canvas.drawBitmap(thumbBitmap, progressCircleX, (float) getHeight() - DensityUtils.dp2px(30f), bitmapPaint);
                return;
            }
            // 超过该高度的部分直接绘制圆角矩形
            progressRect.set(tickCircleX, getHeight() - progressPosition, backgroundStartX, getHeight());
            canvas.drawRoundRect(progressRect, radius, radius, backgroundPaint);
            float thumbY = getHeight() - progressPosition;
            // The thumb sits 12dp above the top of the fill and is clamped to 0, so it stays on
            // screen near 100%.
            thumbY -= DensityUtils.dp2px(12f);
            if (thumbY < 0) {
                thumbY = 0;
            }
            canvas.drawBitmap(thumbBitmap, progressCircleX, thumbY, bitmapPaint);
        }
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getX();
                lastTouchY = event.getY();
                break;
            // Each move uses only the change since the previous event, so dragging speed controls
            // how often a step happens, not how large it is.
            case MotionEvent.ACTION_MOVE:
                float uX = event.getX();
                float uY = event.getY();
                float moveX = uX - lastTouchX;
                float moveY = uY - lastTouchY;
                lastTouchX = uX;
                lastTouchY = uY;
                if (orientation == LinearLayout.HORIZONTAL) {
                    scrollBy(moveX);
                } else {
                    // The sign is flipped because screen y grows downward, while vertical progress
                    // grows upward.
                    scrollBy(-moveY);
                }
                break;
            default:
        }
        // Returning true for every action, including DOWN, keeps this view receiving the rest of
        // the gesture.
        return true;
    }

    /****************************************others*****************************************************/

    private void drawTicks(Canvas canvas) {
        int bigTickWidth = DensityUtils.dp2px(55f);
        int middleTickWidth = DensityUtils.dp2px(40f);
        int littleTickWidth = DensityUtils.dp2px(25f);
        int tickHeight = DensityUtils.dp2px(4f);
        int tickRadius = DensityUtils.dp2px(3f);
        int layoutHeight = getHeight();
        // The 21 ticks are spaced evenly from the bottom. A height of 2100 px gives a step of 100
        // px.
        float widthPerTick = layoutHeight / 21f;
        int layoutWidth = getWidth();
        float tickCenterX = layoutWidth / 2f;
        float y = getHeight();
        y -= tickRadius;
        // Every fifth tick (i = 0, 5, 10, 15, 20) reaches 55dp from the center, and the others
        // reach 40dp. All start 25dp out and are mirrored on both sides, 4dp tall.
        for (int i = 0; i < 21; i++) {
            if (i % 5 == 0) {
                // 主体刻度
                tickRect.set(tickCenterX - bigTickWidth, y - tickHeight, tickCenterX - littleTickWidth, y);
                mirrorTickRect.set(tickCenterX + littleTickWidth, y - tickHeight, tickCenterX + bigTickWidth, y);
            } else {
                // 主体刻度的辅助刻度
                tickRect.set(tickCenterX - middleTickWidth, y - tickHeight, tickCenterX - littleTickWidth, y);
                mirrorTickRect.set(tickCenterX + littleTickWidth, y - tickHeight, tickCenterX + middleTickWidth, y);
            }
            canvas.drawRoundRect(tickRect, tickRadius, tickRadius, progressPaint);
            canvas.drawRoundRect(mirrorTickRect, tickRadius, tickRadius, progressPaint);
            y -= widthPerTick;
        }
    }

    /****************************************setter and getter*****************************************************/

    public final int getOrientation() {
        return orientation;
    }

    public final void setOrientation(int orientation) {
        this.orientation = orientation;
        invalidate();
    }

    public final int getProgress() {
        return progress;
    }

    public final void setProgress(int progress) {
        // The value is not clamped here. Only scrollBy enforces the range 0 to 100.
        setMProgress(progress);
    }

    private void setMProgress(int mProgress) {
        progress = mProgress;
        if (orientation == LinearLayout.HORIZONTAL) {
            // Before layout, getWidth() and getHeight() return 0, so the position stays 0 until
            // onSizeChanged recomputes it from progress.
            progressPosition = mProgress / 100f * getWidth();
        } else {
            progressPosition = mProgress / 100f * getHeight();
        }
        invalidate();
    }

    public final int getProgressBackgroundColor() {
        return progressBackgroundColor;
    }

    public final void setProgressBackgroundColor(int progressBackgroundColor) {
        this.progressBackgroundColor = progressBackgroundColor;
        invalidate();
    }

    public final int getProgressColor() {
        return progressColor;
    }

    public final void setProgressColor(int progressColor) {
        this.progressColor = progressColor;
        invalidate();
    }

    public void setOnProgressListener(ProgressListener progressListener) {
        this.listener = progressListener;
    }

    /******************************************others**************************************************/

    public final void scrollBy(float distance) {
        // 要移动的进度数
        int deltaProgress;
        // Moves of 1 px or less are ignored. Larger moves become a step of ±1 (up to 2 px) or ±2
        // (over 2 px). For example, 1.5 gives +1 and -7 gives -2.
        if (distance >= -1 && distance <= 1) {
            return;
        } else if (distance > 1 && distance <= 2) {
            deltaProgress = 1;
        } else if (distance > 2) {
            deltaProgress = 2;
        } else if (distance < -1 && distance >= -2) {
            deltaProgress = -1;
        } else {
            deltaProgress = -2;
        }
        int newProgress = progress + deltaProgress;
        // Out-of-range results are dropped, not clamped. For example, 99 + 2 = 101 leaves progress
        // at 99.
        if (newProgress < 0 || newProgress > 100) {
            return;
        }
        setMProgress(newProgress);
        if (listener != null) {
            // The listener is only called for drag-driven changes, not for setProgress.
            listener.onProgressChanged(progress);
        }
    }

    /**
     * Callback that receives the new percentage after each accepted drag step.
     */
    public interface ProgressListener {

        void onProgressChanged(int progress);

    }
}
