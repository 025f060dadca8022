/*
 * Adapts SimpleAdListener so that a loaded ad is forwarded to onAdShown and a close to
 * onAdClicked, both empty until overridden, while failures keep the superclass behaviour.
 */
package com.fast.wifimaster.ad.listener;

import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import interstitial.AdShower;
import interstitial.SimpleAdListener;

/**
 * Listener for an interstitial ad requested with the given params: a loaded ad reaches
 * onAdShown, a close reaches onAdClicked.
 */
public class AdEventListener extends SimpleAdListener {

    protected final AdParams params;

    public AdEventListener(AdParams params) {
        this.params = params;
    }

    @Override
    public void onAdLoaded(AdShower shower, AdInfo info, boolean fromCache) {
        onAdShown(shower, info, fromCache);
    }

    @Override
    public void onAdClosed(AdInfo info) {
        // Only onAdClosed reaches onAdClicked, so an override sees closes rather than clicks and
        // receives just the AdInfo.
        onAdClicked(info);
    }

    public void onAdShown(AdShower shower, AdInfo info, boolean fromCache) {
    }

    public void onAdClicked(AdInfo info) {
    }
}
