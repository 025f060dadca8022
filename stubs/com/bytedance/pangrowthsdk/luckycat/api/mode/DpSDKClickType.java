// Stand-in for the closed ByteDance Pangrowth (LuckyCat red-package) SDK: which DP content button was clicked.
package com.bytedance.pangrowthsdk.luckycat.api.mode;

public enum DpSDKClickType {
}
