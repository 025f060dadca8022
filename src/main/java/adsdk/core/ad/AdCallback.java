/*
 * Adapts AdEventCallback events to simpler hooks: a load hands its controller to onNativeAdLoaded,
 * a close becomes onAdClose with null info, and an error becomes onAdError with a null AdInfo.
 * Render and click events are dropped, so subclasses override only the simple hooks.
 */
package adsdk.core.ad;

import android.view.View;

import app.ad.data.AdInfo;
import app.ad.data.ErrorInfo;
import nativead.AdEventCallback;
import nativead.AdSceneController;

/**
 * Callback of an ad requested through the ad dispatcher (AdDispatcher.showWithCallback): told when
 * a native ad is loaded, when an ad is closed (and whether it rewarded), or that it failed.
 */
public abstract class AdCallback extends AdEventCallback {

    public void onNativeAdLoaded(AdSceneController ad) {
    }

    public void onAdClose(AdInfo adInfo, boolean isRewarded) {
    }

    public void onAdError(AdInfo adInfo) {
    }

    @Override
    public void onAdLoaded(AdSceneController controller, AdInfo info, boolean cached) {
        // The AdInfo and the cached flag are dropped; only the controller reaches subclasses.
        onNativeAdLoaded(controller);
    }

    /** The close callback carries no reward, so the ad counts as not rewarded. */
    @Override
    public void onAdClosed() {
        onAdClose(null, false);
    }

    @Override
    public void onAdError(ErrorInfo errorInfo) {
        // The cast selects the AdInfo overload; a bare null would match both onAdError overloads
        // and fail to compile, and casting to ErrorInfo would call this same method again.
        onAdError((AdInfo) null);
    }

    @Override
    public void onViewRender(View adView) {
    }

    @Override
    public void onAdClicked(View adView) {
    }
}
