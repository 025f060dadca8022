/*
 * Forwards an animation's end to the adapter's listener as onRightAnimationEnd; IdiomsAdapter
 * attaches it to the type 5 shake, and the call is skipped when no listener is set.
 */
package com.fast.wifimaster.view.adapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class RightAnimationListener extends AnimatorListenerAdapter {
    IdiomsAdapter adapter;

    RightAnimationListener(IdiomsAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        if (adapter.listener != null) {
            adapter.listener.onRightAnimationEnd();
        }
    }
}
