/*
 * Callback for a spinning turntable: progress on every frame, then the final sector index and its
 * label.
 */
package com.to.withdraw.widget;

import android.animation.ValueAnimator;

/**
 * Told how a turntable's spin goes: each animation frame, and the sector it stops on.
 */
public interface OnRotateListener {

    void onRotating(ValueAnimator animator);

    void onRotateEnd(int position, String text);
}
