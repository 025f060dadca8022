/*
 * A ProgressStyle that draws a thin, full-width horizontal progress bar 114 dp above the bottom
 * edge. The bar is built on the first createView call and reused on later calls.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.to.base.common.ScreenUtils;

public class HorizontalProgressStyle extends ProgressStyle {
    private ProgressBar bar;
    private int styleRes;

    public HorizontalProgressStyle(int styleRes) {
        this.styleRes = styleRes;
    }

    @Override
    public View createView(Context context) {
        if (null == bar) {
            bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            // A style resource of 0 keeps the platform's default horizontal drawable.
            if (0 != styleRes) {
                bar.setProgressDrawable(ContextCompat.getDrawable(context, styleRes));
            }
        }
        return bar;
    }

    @Override public int getHeight() {
        return ScreenUtils.dpToPx(4);
    }

    @Override
    public int getBottomMargin() {
        return ScreenUtils.dpToPx(114);
    }

    @Override
    public int getLeftMargin() {
        return 0;
    }

    @Override
    public int getRightMargin() {
        return 0;
    }

    @Override
    public void setProgress(float progress) {
        if (null != bar) {
            // The fraction is scaled to the bar's default range of 0 to 100, so 0.375 becomes 37
            // because the cast drops the remainder.
            bar.setProgress((int) (progress * 100));
        }
    }
}
