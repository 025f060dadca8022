/*
 * Turns the dispatcher's generic callbacks into reward-video hooks. onAdFailed becomes
 * onRewardedVideoAdFailed with both arguments, and the one-argument onAdClosed becomes
 * onAdClosed(info, false). The params given at construction stay in a protected final field for
 * subclasses. The other reward hooks have empty bodies and run only when something calls them.
 */
package com.fast.wifimaster.lifecycle;

import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.ad.data.ErrorInfo;
import app.reward.RewardAdShower;
import interstitial.SimpleAdListener;

/**
 * Listener for a reward video requested with the given params, in the reward callbacks a screen
 * overrides. A failed load reaches onRewardedVideoAdFailed, a close reaches onAdClosed without a
 * reward.
 */
public class AdListenerAdapter extends SimpleAdListener {

    protected final AdParams params;

    public AdListenerAdapter(AdParams params) {
        this.params = params;
    }

    @Override
    public void onAdFailed(ErrorInfo errorInfo, AdInfo info) {
        onRewardedVideoAdFailed(errorInfo, info);
    }

    @Override
    public void onAdClosed(AdInfo info) {
        // A close from the dispatcher carries no reward flag, so it is always passed on as not
        // rewarded; a subclass must not rely on this path to learn that a reward was earned.
        onAdClosed(info, false);
    }

    public void onRewardedVideoAdLoaded(RewardAdShower shower, AdInfo info, boolean fromCache) {
    }

    public void onRewardedVideoAdFailed(ErrorInfo errorInfo, AdInfo info) {
    }

    public void onRewardedVideoAdPlayStart(AdInfo info) {
    }

    public void onRewardedVideoAdPlayFailed(AdInfo info, ErrorInfo errorInfo) {
    }

    public void onReward(AdInfo info) {
    }

    /** The video was closed; rewarded tells whether the reward was earned. */
    public void onAdClosed(AdInfo info, boolean rewarded) {
    }
}
