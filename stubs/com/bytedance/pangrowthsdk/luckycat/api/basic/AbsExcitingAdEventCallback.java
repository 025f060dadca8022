// Stand-in for the closed ByteDance Pangrowth (LuckyCat red-package) SDK: the reward-ad events it tells the host
// of; the host overrides the ones it wants.
package com.bytedance.pangrowthsdk.luckycat.api.basic;

public abstract class AbsExcitingAdEventCallback {

    public void onClickShowAd(String rit) {
    }

    public void onLoadLuckAd(int code, String message) {
    }

    public void onOpenLuckAdSuccess(String rit) {
    }

    public void onCloseLuckAd(String rit) {
    }

    public void onRewardVideoError(String rit) {
    }

    public void onRewardVideoSkip(String rit) {
    }
}
