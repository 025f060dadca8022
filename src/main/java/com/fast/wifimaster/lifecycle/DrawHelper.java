/*
 * Maps the dispatcher callbacks and the splash load callback onto three hooks with empty bodies,
 * keeping the params in a protected final field. A splash load reports success and failure through
 * one method, and only failure is passed on.
 */
package com.fast.wifimaster.lifecycle;

import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.ad.data.ErrorInfo;
import com.to.ad.splash.SplashLoadCallback;
import interstitial.AdShower;
import interstitial.SimpleAdListener;

/**
 * Listener for an interstitial or splash ad requested with the given params: the dispatcher's
 * loaded, failed and closed callbacks reach onAdShow, onAdError and onAdLoaded(AdInfo); a splash
 * load that failed reaches onAdError.
 */
public class DrawHelper extends SimpleAdListener implements SplashLoadCallback {

    protected final AdParams params;

    public DrawHelper(AdParams params) {
        this.params = params;
    }

    @Override
    public void onAdLoaded(AdShower shower, AdInfo info, boolean fromCache) {
        onAdShow(shower, info, fromCache);
    }

    @Override
    public void onAdFailed(ErrorInfo errorInfo, AdInfo info) {
        onAdError(errorInfo, info);
    }

    @Override
    public void onAdClosed(AdInfo info) {
        // Despite its name, the one-argument onAdLoaded is the close hook in this class; the load
        // path is onAdShow.
        onAdLoaded(info);
    }

    @Override
    public void onLoaded(ErrorInfo error, AdInfo info) {
        // A null error means the splash load worked, so no hook runs; only a non-null error
        // reaches onAdError.
        if (error != null) {
            onAdError(error, info);
        }
    }

    public void onAdShow(AdShower shower, AdInfo info, boolean fromCache) {
    }

    public void onAdError(ErrorInfo errorInfo, AdInfo info) {
    }

    public void onAdLoaded(AdInfo info) {
    }
}
