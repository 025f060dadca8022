// Stand-in for the closed ByteDance DP (Pangrowth content / short-video) SDK: the news widget's events; the
// host overrides the ones it wants.
package com.bytedance.sdk.dp;

import java.util.Map;

public abstract class IDPNewsListener {

    public void onDPNewsDetailExit(Map<String, Object> extra) {
    }

    public void onDPNewsItemClick(Map<String, Object> extra) {
    }

    public void onDPRefreshFinish() {
    }
}
