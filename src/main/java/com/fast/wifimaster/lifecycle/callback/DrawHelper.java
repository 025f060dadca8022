/*
 * Forwards the dispatcher's load and failure callbacks to two hooks with empty bodies and keeps
 * the params for subclasses. Unlike the lifecycle DrawHelper, it does not override onAdClosed, so
 * a close is handled by SimpleAdListener alone.
 */
package com.fast.wifimaster.lifecycle.callback;

import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.ad.data.ErrorInfo;
import interstitial.AdShower;
import interstitial.SimpleAdListener;

/**
 * Listener for an interstitial ad requested with the given params: a loaded ad also reaches
 * onAdReady, a failed load reaches onAdError.
 */
public class DrawHelper extends SimpleAdListener {

    protected final AdParams params;

    public DrawHelper(AdParams params) {
        this.params = params;
    }

    @Override
    public void onAdLoaded(AdShower shower, AdInfo info, boolean fromCache) {
        // shower, info and fromCache pass to onAdReady unchanged.
        onAdReady(shower, info, fromCache);
    }

    @Override
    public void onAdFailed(ErrorInfo errorInfo, AdInfo info) {
        onAdError(errorInfo, info);
    }

    public void onAdReady(AdShower shower, AdInfo info, boolean fromCache) {
    }

    public void onAdError(ErrorInfo errorInfo, AdInfo info) {
    }
}
