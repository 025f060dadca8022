package com.to.interstitial.hk;

/**
 * The interstitial ad module. No ad network is in this build, so there is nothing to set up.
 */
public class ToInterstitialHKHolder {

    public static void init() {
    }
}
