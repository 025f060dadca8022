// Stand-in for the closed ByteDance Pangrowth (LuckyCat red-package) SDK: click listener of the default pendant.
package com.bytedance.pangrowthsdk.luckycat.api;

public interface IPangrowthDefaultPendantClickListener {
}
