// Stand-in for the closed ByteDance DP (Pangrowth content / short-video) SDK: the events of ads inside a
// widget; the host overrides the ones it wants.
package com.bytedance.sdk.dp;

import java.util.Map;

public abstract class IDPAdListener {

    public void onDPAdClicked(Map<String, Object> extra) {
    }

    public void onDPAdShow(Map<String, Object> extra) {
    }
}
