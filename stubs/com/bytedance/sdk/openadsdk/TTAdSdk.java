// Stand-in for the closed Pangle (CSJ) ad SDK: the ad SDK is never started here, so it
// reports that it is not initialised and config updates go nowhere.
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {

    private TTAdSdk() {
    }

    public static boolean isInitSuccess() {
        return false;
    }

    public static void updateAdConfig(TTAdConfig config) {
    }
}
