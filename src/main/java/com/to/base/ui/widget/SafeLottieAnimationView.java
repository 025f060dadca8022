/*
 * Subclass under this package's name that adds nothing. It only forwards each constructor to the
 * parent animation view.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 布局里用的动画 View，即 {@link com.fast.wifimaster.vi.widget.SafeLottieAnimationView}
 */
public class SafeLottieAnimationView extends com.fast.wifimaster.vi.widget.SafeLottieAnimationView {

    public SafeLottieAnimationView(Context context) {
        super(context);
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
