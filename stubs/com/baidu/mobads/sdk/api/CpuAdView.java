// Stand-in for the closed Baidu Mobads (CPU content) SDK: the web content view. The content
// service is not rebuilt, so the view stays empty.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.RelativeLayout;

public class CpuAdView extends RelativeLayout {

    /**
     * Ignores appSid, channelId and param, while the real view loads that channel.
     */
    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param) {
        super(context);
    }

    public void requestData() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }
}
