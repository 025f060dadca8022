/*
 * Routes three dispatcher callbacks to hooks with empty bodies whose names differ from the events
 * they carry, and keeps the params for subclasses.
 */
package com.fast.wifimaster.lifecycle.data;

import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.ad.data.ErrorInfo;
import interstitial.AdShower;
import interstitial.SimpleAdListener;

/**
 * Listener for an interstitial ad requested with the given params: the dispatcher's loaded,
 * failed and closed callbacks reach onShowAd, onItemChanged and onDataLoaded.
 */
public class DrawHelper extends SimpleAdListener {

    protected final AdParams params;

    public DrawHelper(AdParams params) {
        this.params = params;
    }

    @Override
    public void onAdLoaded(AdShower shower, AdInfo info, boolean fromCache) {
        onShowAd(shower, info, fromCache);
    }

    @Override
    public void onAdFailed(ErrorInfo errorInfo, AdInfo info) {
        // onItemChanged is the failure path here; errorInfo and info pass through as received.
        onItemChanged(errorInfo, info);
    }

    @Override
    public void onAdClosed(AdInfo info) {
        // onDataLoaded runs when the ad is closed, not when any data loads.
        onDataLoaded(info);
    }

    public void onShowAd(AdShower shower, AdInfo info, boolean fromCache) {
    }

    public void onItemChanged(ErrorInfo errorInfo, AdInfo info) {
    }

    public void onDataLoaded(AdInfo info) {
    }
}
