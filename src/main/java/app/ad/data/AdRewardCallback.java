/*
 * Turns SimpleAdListener's failure event into a reward hook call, so a subclass handles a failed
 * load and a denied reward in one place.
 */
package app.ad.data;

import interstitial.SimpleAdListener;

/**
 * Callback of a reward ad requested through {@link AdDispatcher}: told whether the user was
 * rewarded. An ad that failed to load (as when no ad is filled) rewards nothing.
 */
public abstract class AdRewardCallback extends SimpleAdListener {

    public void onReward(boolean success, String type) {
    }

    @Override
    public void onAdFailed(ErrorInfo errorInfo, AdInfo info) {
        // type is null here, so overrides must not assume it is set when success is false.
        onReward(false, null);
    }
}
