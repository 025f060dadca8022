// Stand-in for the closed ByteDance Pangrowth (LuckyCat red-package) SDK, part of its repackaged code
// that the first commit lacks: told of a shown reward ad's events.
package com.bytedance.pangrowthsdk.luckycat.repackage;

public interface RewardAdCallback {

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onVideoComplete();

    void onSkippedVideo();

    void onRewardVerify(boolean verified, int amount, String name);
}
