/*
 * A splash ad with no cache that finishes at once. doShow reports play end, reward and close to
 * the listener in that order, and all three calls receive the same ad info built from the request.
 */
package com.to.adsdk.ad.splash;

import android.app.Activity;

import app.ad.data.AdInfo;
import app.reward.AdInteractionListener;

import com.to.adsdk.AdRequest;
import com.to.adsdk.loader.AdRequests;

public class DirectSplashAd extends SplashAd {

    public DirectSplashAd(AdRequest source) {
        super(null);
        this.source = source;
    }

    @Override
    public void doShow(Activity activity, AdInteractionListener listener) {
        // With no listener there is nothing to report, so no ad info is built.
        if (null == listener) return;
        AdInfo adInfo = AdRequests.create(getPrice(), getName());
        listener.onPlayEnd(adInfo);
        listener.onRewarded(adInfo);
        listener.onClosed(adInfo);
    }

    @Override
    public boolean isValid() {
        return true;
    }
}
