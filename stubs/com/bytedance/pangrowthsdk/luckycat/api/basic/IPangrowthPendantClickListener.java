// Stand-in for the closed ByteDance Pangrowth (LuckyCat red-package) SDK: click listener of the pendant.
package com.bytedance.pangrowthsdk.luckycat.api.basic;

public interface IPangrowthPendantClickListener {
}
