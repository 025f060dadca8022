/*
 * Adapts SimpleAdListener for one interstitial request so that onAdLoaded, onAdFailed and
 * onAdClosed forward their arguments unchanged to onTaskFinished, onTaskChanged and onTaskStarted,
 * which do nothing unless a subclass overrides them.
 */
package com.fast.wifimaster.ad.callback;

import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.ad.data.ErrorInfo;
import interstitial.AdShower;
import interstitial.SimpleAdListener;

/**
 * Listener for an interstitial ad requested with the given params: the dispatcher's loaded,
 * failed and closed callbacks are handed to onTaskFinished, onTaskChanged and onTaskStarted.
 */
public class AdCallback extends SimpleAdListener {

    /**
     * The params are kept for subclasses, and because the field is final it always refers to the
     * object passed to the constructor.
     */
    protected final AdParams params;

    public AdCallback(AdParams params) {
        this.params = params;
    }

    @Override
    public void onAdLoaded(AdShower shower, AdInfo info, boolean fromCache) {
        onTaskFinished(shower, info, fromCache);
    }

    @Override
    public void onAdFailed(ErrorInfo errorInfo, AdInfo info) {
        onTaskChanged(errorInfo, info);
    }

    @Override
    public void onAdClosed(AdInfo info) {
        // A close is routed to onTaskStarted rather than a finishing hook, so an override of that
        // method is handling the close event.
        onTaskStarted(info);
    }

    public void onTaskFinished(AdShower shower, AdInfo info, boolean fromCache) {
    }

    public void onTaskChanged(ErrorInfo errorInfo, AdInfo info) {
    }

    public void onTaskStarted(AdInfo info) {
    }
}
