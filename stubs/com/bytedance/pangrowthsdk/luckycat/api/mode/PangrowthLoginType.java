// Stand-in for the closed ByteDance Pangrowth (LuckyCat red-package) SDK: the way to log in that it asks for.
package com.bytedance.pangrowthsdk.luckycat.api.mode;

public enum PangrowthLoginType {
}
