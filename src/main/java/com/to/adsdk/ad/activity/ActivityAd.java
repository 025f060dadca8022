/*
 * Base for ads shown in an activity and reported through a close listener: show runs the shared
 * permission check, hands the ad back to its cache, then calls the subclass's doShow.
 */
package com.to.adsdk.ad.activity;

import android.app.Activity;

import com.to.adsdk.ad.base.BaseAd;
import com.to.adsdk.loader.cache.AdCache;

import interstitial.AdCloseListener;

public abstract class ActivityAd<AD> extends BaseAd<AD> {
    public ActivityAd(AdCache cache) {
        super(cache);
    }

    public void show(Activity activity, AdCloseListener listener) {
        if (isAllowed()) {
            detach();
            doShow(activity, listener);
        }
    }

    public abstract void doShow(Activity activity, AdCloseListener listener);
}
