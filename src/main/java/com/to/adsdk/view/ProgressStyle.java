package com.to.adsdk.view;

import android.content.Context;
import android.view.View;

/**
 * The progress view a splash screen shows while it waits: {@link ToSplashProgressLay} adds the
 * view this style creates at the bottom, sized and placed by the values below, and feeds it the
 * progress (0..1).
 */
public abstract class ProgressStyle {

    public abstract View createView(Context context);

    public abstract void setProgress(float progress);

    public int getHeight() {
        return getLayoutHeight();
    }

    public int getMinHeight() {
        return getHeight();
    }

    public int getMaxHeight() {
        return getHeight();
    }

    public int getLayoutHeight() {
        return android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public int getBottomMargin() {
        return 0;
    }

    public int getLeftMargin() {
        return 0;
    }

    public int getRightMargin() {
        return 0;
    }
}
