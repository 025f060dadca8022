/*
 * Forwards a Lottie animation's end to the adapter's listener as onWrongAnimationEnd;
 * IdiomsAdapter attaches it to type 4 cells, and the call is skipped when no listener is set.
 */
package com.fast.wifimaster.view.adapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * 动画监听
 *
 */
class WrongAnimationListener extends AnimatorListenerAdapter {

    IdiomsAdapter adapter;

    WrongAnimationListener(IdiomsAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        if (adapter.listener != null) {
            adapter.listener.onWrongAnimationEnd();
        }
    }
}
