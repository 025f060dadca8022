/*
 * FrameLayout whose content is clipped to a rounded rectangle through RoundOutline.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 圆角 FrameLayout：内容裁成圆角矩形
 */
public class CornerFrameLayout extends FrameLayout {

    private float radius;

    public CornerFrameLayout(Context context) {
        this(context, null);
    }

    public CornerFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CornerFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The default radius is 8dp converted to pixels. At density 2.75 it is 22px.
        radius = RoundOutline.DEFAULT_RADIUS_DP * getResources().getDisplayMetrics().density;
        RoundOutline.apply(this, radius);
    }

    /**
     * The radius is in pixels. A value of 0 or less turns clipping off.
     */
    public void setRadius(float radius) {
        this.radius = radius;
        RoundOutline.apply(this, radius);
    }
}
