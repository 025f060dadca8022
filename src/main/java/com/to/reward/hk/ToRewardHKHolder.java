package com.to.reward.hk;

/**
 * The rewarded-video ad module. No ad network is in this build, so there is nothing to set up.
 */
public class ToRewardHKHolder {

    public static void init() {
    }
}
