/*
 * Outline provider that gives a view a rounded-rectangle outline with a fixed radius and clips the
 * view to that outline when the radius is positive.
 */
package com.to.base.ui.widget;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * 把 View 的轮廓设为圆角矩形并按轮廓裁剪
 */
final class RoundOutline extends ViewOutlineProvider {

    static final float DEFAULT_RADIUS_DP = 8f;

    private final float radius;

    private RoundOutline(float radius) {
        this.radius = radius;
    }

    /**
     * Each call installs a new provider, so changing the radius replaces the outline.
     */
    static void apply(View view, float radius) {
        view.setOutlineProvider(new RoundOutline(radius));
        view.setClipToOutline(radius > 0);
    }

    @Override
    public void getOutline(View view, Outline outline) {
        // The framework calls this with the view's current size, so the outline follows the view
        // when it resizes.
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
    }
}
