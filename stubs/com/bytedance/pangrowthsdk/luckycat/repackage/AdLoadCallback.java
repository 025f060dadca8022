// Stand-in for the closed ByteDance Pangrowth (LuckyCat red-package) SDK, part of its repackaged code
// that the first commit lacks: told how an ad load ended.
package com.bytedance.pangrowthsdk.luckycat.repackage;

public interface AdLoadCallback {

    void onLoadResult(boolean success);

    void onLoadFail(int code, String message);
}
