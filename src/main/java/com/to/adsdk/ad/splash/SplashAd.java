/*
 * Base for splash ads driven by an interaction listener. show checks the shared permission rule,
 * recycles the cache, then calls the subclass's doShow.
 */
package com.to.adsdk.ad.splash;

import android.app.Activity;

import com.to.adsdk.ad.base.BaseAd;
import com.to.adsdk.loader.cache.AdCache;

import app.reward.AdInteractionListener;

public abstract class SplashAd<AD> extends BaseAd<AD> {
    public SplashAd(AdCache cache) {
        super(cache);
    }

    public void show(Activity activity, AdInteractionListener listener) {
        if (isAllowed()) {
            // The cache is recycled before doShow runs, so it is released even if doShow throws.
            detach();
            doShow(activity, listener);
        }
    }

    public abstract void doShow(Activity activity, AdInteractionListener listener);
}
