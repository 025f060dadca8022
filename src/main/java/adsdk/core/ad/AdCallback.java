package adsdk.core.ad;

import app.ad.data.AdInfo;
import nativead.AdSceneController;

/**
 * Callback of an ad requested through the ad dispatcher: told when a native ad is loaded, when an
 * ad is closed (and whether it rewarded), or that it failed.
 */
public abstract class AdCallback {

    public void onNativeAdLoaded(AdSceneController ad) {
    }

    public void onAdClose(AdInfo adInfo, boolean isRewarded) {
    }

    public void onAdError(AdInfo adInfo) {
    }
}
