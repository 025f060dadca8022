package com.fast.wifimaster.vi.fragment.rewardad;

/**
 * One empty static method; probeDateUuid returns without effect.
 */
public class RewardAdProbe {
    public static void probeDateUuid() {}
}
