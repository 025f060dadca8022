/*
 * Fills a ViewFlipper with one child per TextCarousel item, so the flipper's own flipping shows
 * them in turn.
 */
package com.to.withdraw.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

import com.to.withdraw.capture.TextCarousel;

/**
 * Shows the items of a {@link TextCarousel} one after another.
 */
public class CarouselView extends ViewFlipper {

    public CarouselView(Context context) {
        super(context);
    }

    public CarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(TextCarousel adapter) {
        // Old children are removed first, so repeated calls replace items rather than append them,
        // and a null adapter leaves the view empty.
        removeAllViews();
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            // Children are added in index order 0 to getCount()-1, which is the order they are
            // shown; a count of 0 adds nothing.
            addView(adapter.createView(i, getContext(), this));
        }
    }
}
