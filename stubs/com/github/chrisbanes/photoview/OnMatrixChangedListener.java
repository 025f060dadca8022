// Stand-in for PhotoView 2.x (com.github.chrisbanes, JitPack only): told the displayed image's
// bounds each time the zoom or position changes.
package com.github.chrisbanes.photoview;

import android.graphics.RectF;

public interface OnMatrixChangedListener {

    void onMatrixChanged(RectF rect);
}
