/*
 * Extends AdEventCallback with three final fields fixed at construction, the scene, image URL and
 * title, for subclasses to read, and the class is abstract, so only subclasses are instantiated.
 */
package com.fast.wifimaster.ad.listener;

import android.view.View;

import com.fast.wifimaster.constant.AdScene;

import nativead.AdEventCallback;

/**
 * Callback of a native ad shown for a scene, with the image and title the screen shows beside it.
 */
public abstract class BaseAdListener extends AdEventCallback {

    protected final AdScene scene;
    protected final String imageUrl;
    protected final String title;

    public BaseAdListener(AdScene scene, String imageUrl, String title) {
        this.scene = scene;
        this.imageUrl = imageUrl;
        this.title = title;
    }

    /**
     * Rendering does nothing here, so a subclass has to override onViewRender to show imageUrl or
     * title with adView.
     */
    @Override
    public void onViewRender(View adView) {
    }
}
