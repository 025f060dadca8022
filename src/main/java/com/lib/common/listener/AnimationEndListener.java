/*
 * Subclasses must implement onAnimationEnd, which is declared abstract again here, while the other
 * Animator callbacks stay empty from AnimatorListenerAdapter.
 */
package com.lib.common.listener;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Animator listener for code that acts when an animation ends. */
public abstract class AnimationEndListener extends AnimatorListenerAdapter {

    @Override
    public abstract void onAnimationEnd(Animator animation);
}
