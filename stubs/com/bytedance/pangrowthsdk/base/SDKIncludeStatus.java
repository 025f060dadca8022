// Stand-in for the closed ByteDance Pangrowth (LuckyCat red-package) SDK: whether a companion SDK is in the build.
package com.bytedance.pangrowthsdk.base;

public enum SDKIncludeStatus {
    INCLUDE_STATUS,
    NOT_INCLUDE_STATUS
}
