/*
 * An activity ad with no cache that closes at once: doShow tells the listener the ad closed and
 * passes ad info built from the request's price and name fields.
 */
package com.to.adsdk.ad.activity;

import android.app.Activity;

import com.to.adsdk.AdRequest;
import com.to.adsdk.loader.AdRequests;

import interstitial.AdCloseListener;

public class DirectActivityAd extends ActivityAd {

    public DirectActivityAd(AdRequest source) {
        super(null);
        this.source = source;
    }

    @Override
    public void doShow(Activity activity, AdCloseListener listener) {
        // Nothing is displayed, and a null listener makes the call do nothing.
        if (null != listener) listener.onAdClosed(AdRequests.create(getPrice(), getName()));
    }

    @Override
    public boolean isValid() {
        return true;
    }
}
