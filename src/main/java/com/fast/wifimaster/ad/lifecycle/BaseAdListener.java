/*
 * Adapts SimpleAdListener so that a failed load is forwarded, with its ErrorInfo and AdInfo, to
 * the empty onAdShown hook, while loaded and closed events keep the superclass behaviour.
 */
package com.fast.wifimaster.ad.lifecycle;

import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.ad.data.ErrorInfo;
import interstitial.SimpleAdListener;

/**
 * Listener for an interstitial ad requested with the given params: a failed load reaches
 * onAdShown with the error.
 */
public class BaseAdListener extends SimpleAdListener {

    protected final AdParams params;

    public BaseAdListener(AdParams params) {
        this.params = params;
    }

    @Override
    public void onAdFailed(ErrorInfo errorInfo, AdInfo info) {
        // The onAdShown hook is reached here only on failure, so an override must treat its call
        // as an error, and another BaseAdListener exists in the listener package.
        onAdShown(errorInfo, info);
    }

    public void onAdShown(ErrorInfo errorInfo, AdInfo info) {
    }
}
