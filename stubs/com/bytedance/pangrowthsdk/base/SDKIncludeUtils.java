// Stand-in for the closed ByteDance Pangrowth (LuckyCat red-package) SDK: which companion SDKs are in the build:
// the DP content SDK is (as its stand-in), the mini-game SDK is not.
package com.bytedance.pangrowthsdk.base;

public final class SDKIncludeUtils {

    private SDKIncludeUtils() {
    }

    public static SDKIncludeStatus getDPSDKStatus() {
        return SDKIncludeStatus.INCLUDE_STATUS;
    }

    public static SDKIncludeStatus getPangrowthGameSDKStatus() {
        return SDKIncludeStatus.NOT_INCLUDE_STATUS;
    }
}
