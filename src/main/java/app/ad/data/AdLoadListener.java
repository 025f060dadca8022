/*
 * Maps AdEventCallback events onto two hooks: a load calls onAdLoaded with the controller, and a
 * view render calls onAdShow. Error and click events are ignored, and the AdInfo and cached flag
 * never reach subclasses.
 */
package app.ad.data;

import android.view.View;

import app.ad.data.nativead.NativeAd;
import nativead.AdEventCallback;
import nativead.AdSceneController;

/**
 * Listener of a native ad requested through {@link AdDispatcher}: told when the ad is loaded and
 * when it is shown (its view rendered). Passed to {@link AdDispatcher#showWithCallback} as the
 * dispatcher's native ad callback.
 */
public abstract class AdLoadListener extends AdEventCallback {

    public void onAdLoaded(NativeAd ad) {
    }

    public void onAdShow() {
    }

    @Override
    public void onAdLoaded(AdSceneController controller, AdInfo info, boolean cached) {
        // The only one-argument onAdLoaded takes a NativeAd, so this call binds to it and compiles
        // only because an AdSceneController is a NativeAd.
        onAdLoaded(controller);
    }

    @Override
    public void onViewRender(View adView) {
        onAdShow();
    }

    @Override
    public void onAdError(ErrorInfo errorInfo) {
    }

    @Override
    public void onAdClicked(View adView) {
    }
}
