/*
 * Declares only show and hide, two calls that take no arguments and return nothing.
 */
package com.fast.wifimaster.guide;

/**
 * A guide shown over a screen, which {@link GuideManager} can hide and show again.
 */
public interface GuideOverlay {
    void show();

    void hide();
}
