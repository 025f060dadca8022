// Stand-in for the closed ByteDance DP (Pangrowth content / short-video) SDK: the content
// service is not rebuilt, so init reports that the SDK could not start (the callers' no-content
// path runs) and the factory makes no widgets.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class DPSdk {

    private static final IDPWidgetFactory FACTORY = new IDPWidgetFactory() {
        @Override
        public IDPWidget createDraw(DPWidgetDrawParams params) {
            return null;
        }

        @Override
        public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
            return null;
        }

        @Override
        public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
            return null;
        }
    };

    private DPSdk() {
    }

    public static void init(Context context, String appId, DPSdkConfig config) {
        final DPSdkConfig.InitListener listener = config != null ? config.initListener : null;
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onInitComplete(false, "content service not available");
            }
        });
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }
}
