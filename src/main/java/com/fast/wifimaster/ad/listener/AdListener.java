/*
 * Adapts SimpleAdListener so that a failed load reaches onAdError and a close reaches
 * onAdDismissed, each with the dispatcher's arguments unchanged, while loaded events keep the
 * superclass behaviour.
 */
package com.fast.wifimaster.ad.listener;

import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.ad.data.ErrorInfo;
import interstitial.SimpleAdListener;

/**
 * Listener for an interstitial ad requested with the given params. A failed load also reaches
 * onAdError, and a close also reaches onAdDismissed.
 */
public class AdListener extends SimpleAdListener {

    /**
     * The params field is final and set once in the constructor, so it stays the same across every
     * callback this listener receives.
     */
    protected final AdParams params;

    public AdListener(AdParams params) {
        this.params = params;
    }

    @Override
    public void onAdFailed(ErrorInfo errorInfo, AdInfo info) {
        onAdError(errorInfo, info);
    }

    @Override
    public void onAdClosed(AdInfo info) {
        onAdDismissed(info);
    }

    public void onAdError(ErrorInfo errorInfo, AdInfo info) {
    }

    public void onAdDismissed(AdInfo info) {
    }
}
