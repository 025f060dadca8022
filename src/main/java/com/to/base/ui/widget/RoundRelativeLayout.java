/*
 * RelativeLayout whose content is clipped to a rounded rectangle through RoundOutline, with an 8dp
 * default radius.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 圆角 RelativeLayout：内容裁成圆角矩形
 */
public class RoundRelativeLayout extends RelativeLayout {

    private float radius;

    public RoundRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The constructors chain into this one, so every instance starts clipped at 8dp converted
        // to pixels.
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
