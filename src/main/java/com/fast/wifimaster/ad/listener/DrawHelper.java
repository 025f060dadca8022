/*
 * Adapts the ad library's load callback into one hook. onAdLoaded passes every loaded ad to
 * onPageChanged with the shower, info and cache flag unchanged. onPageChanged does nothing unless
 * a subclass overrides it.
 */
package com.fast.wifimaster.ad.listener;

import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import interstitial.AdShower;
import interstitial.SimpleAdListener;

/**
 * Listener for an interstitial ad requested with the given params: a loaded ad reaches
 * onPageChanged.
 */
public class DrawHelper extends SimpleAdListener {

    /**
     * Set once in the constructor and final, so subclasses always see the params this listener was
     * built with.
     */
    protected final AdParams params;

    public DrawHelper(AdParams params) {
        this.params = params;
    }

    @Override
    public void onAdLoaded(AdShower shower, AdInfo info, boolean fromCache) {
        onPageChanged(shower, info, fromCache);
    }

    /**
     * Empty by default, so with no override a loaded ad is handed on here and nothing more
     * happens.
     */
    public void onPageChanged(AdShower shower, AdInfo info, boolean fromCache) {
    }
}
