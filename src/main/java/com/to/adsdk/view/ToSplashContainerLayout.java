/*
 * A FrameLayout that cannot be hidden: requests to make it GONE or INVISIBLE are ignored, and only
 * other values such as VISIBLE reach the parent class.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecryptor;

public class ToSplashContainerLayout extends FrameLayout {
    private static final String tag = StringDecryptor.decrypt("");

    public ToSplashContainerLayout(@NonNull Context context) {
        // The shorter constructors chain down to the three-argument one, so init runs whichever
        // constructor is used.
        this(context, null);
    }

    @Override
    public void setVisibility(int visibility) {
        if (View.GONE == visibility || View.INVISIBLE == visibility) {
            // DO NOT apply these value
        } else {
            super.setVisibility(visibility);
        }
    }

    public ToSplashContainerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToSplashContainerLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    private void init() { }
}
