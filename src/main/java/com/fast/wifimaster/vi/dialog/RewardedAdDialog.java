/*
 * Makes a button pulse by scaling it up and down without end, and stops the pulse when the button
 * leaves its window.
 */
package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;

/** The "watch a video" button of the reward dialogs: it pulses to draw the eye. */
public class RewardedAdDialog {

    /**
     * A null button is ignored. Each call adds a new animator and listener, so binding the same
     * button twice runs two pulses at once.
     */
    public static void bind(View button) {
        if (button == null) {
            return;
        }
        // Scales both axes together from 1.0 to 1.1, so the button grows by 10% around its pivot
        // without changing shape.
        ObjectAnimator pulse = ObjectAnimator.ofPropertyValuesHolder(button,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 1.0F, 1.1F),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 1.0F, 1.1F));
        // 800 ms is one direction; with reverse mode a full grow-and-shrink cycle takes 1600 ms.
        pulse.setDuration(800L);
        pulse.setRepeatCount(ValueAnimator.INFINITE);
        pulse.setRepeatMode(ValueAnimator.REVERSE);
        // Ties the endless animator to the view's window: without this it would keep running and
        // holding the view after detach.
        button.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // Cancelling stops the endless repeat; the button keeps whatever scale it had at
                // that moment.
                pulse.cancel();
            }
        });
        // Started after the listener is added, so a detach right after start is still seen.
        pulse.start();
    }
}
