/*
 * Picks between two splash sources: an interstitial loader given through setAds, and a view-based
 * fallback. show uses the interstitial whenever shouldUseOther returns true and that loader is
 * set. Otherwise it places the fallback view into the container, if the fallback is set.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;

import app.ad.data.AdInfo;
import interstitial.InterstitialLoader;

public class SplashAdSelector {
    private static final String TAG = StringDecryptor.decrypt("");

    private InterstitialLoader primarySource;
    private SplashAdView fallback;

    private AdInfo currentAd;
    private AdInfo otherAd;

    /**
     * Once set by show, this makes every later shouldUseOther call return true.
     */
    private boolean shown;

    public void setAds(InterstitialLoader primarySource, AdInfo otherAd) {
        this.primarySource = primarySource;
        this.otherAd = otherAd;
    }

    public boolean hasAd() {
        // True when either source is set, with no check that an ad has loaded.
        return fallback != null || primarySource != null;
    }

    public void show(Activity activity, ViewGroup splashContainer) {
        Logger.info(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));

        if (shouldUseOther()) {
            if (primarySource != null) {
                shown = true;
                primarySource.show(activity);
                Logger.info(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
                return;
            }
        }
        if (fallback != null) {
            fallback.showInto(activity, splashContainer);
            throw null;
        }
    }

    public boolean shouldUseOther() {
        // Checked in order: a prior show or a missing current ad gives true, and a missing other
        // ad gives false; otherwise ratings decide, e.g. 0.4 against 0.6 gives true and equal
        // ratings give false.
        if (shown) {
            return true;
        }

        if (currentAd == null) {
            return true;
        }

        if (otherAd == null) {
            return false;
        }

        double current = currentAd.getRating();
        double other = otherAd.getRating();
        Logger.info(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), current, StringDecryptor.decrypt(""), other);
        return current < other;
    }
}
