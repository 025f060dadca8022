// Stand-in for MPAndroidChart 3.1 (com.github.PhilJay, JitPack only): a part of a chart (axis,
// legend, description) that can be switched off and has a text colour and size.
package com.github.mikephil.charting.components;

import android.graphics.Color;

public abstract class ComponentBase {
    private boolean enabled = true;
    private int textColor = Color.BLACK;
    /** In dp. */
    private float textSize = 10f;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setTextColor(int color) {
        textColor = color;
    }

    public int getTextColor() {
        return textColor;
    }

    /** Sets the label text size in dp, kept between 6 and 24. */
    public void setTextSize(float sizeDp) {
        textSize = Math.max(6f, Math.min(24f, sizeDp));
    }

    /** The label text size in dp. */
    public float getTextSize() {
        return textSize;
    }
}
