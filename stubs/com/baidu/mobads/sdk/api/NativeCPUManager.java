// Stand-in for the closed Baidu Mobads (CPU content) SDK: the native content feed. No content
// or ad is ever filled: each load reports an error on the main thread, so the caller's no-content
// path runs.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

public class NativeCPUManager {

    /** Error code of a load that found nothing. */
    public static final int NO_AD = -1;

    public interface CPUAdListener {

        void onAdLoaded(List<IBasicCPUData> list);

        void onAdError(int code, String message);

        void onAdClick(IBasicCPUData data);

        void onAdImpression(IBasicCPUData data);

        void onAdStatusChanged(IBasicCPUData data);
    }

    private final CPUAdListener listener;
    private CPUAdRequest request;
    private int timeoutMillis;
    private int pageSize;

    public NativeCPUManager(Context context, String appSid, CPUAdListener listener) {
        this.listener = listener;
    }

    public void setRequestParameter(CPUAdRequest request) {
        this.request = request;
    }

    public void setRequestTimeoutMillis(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Ignores pageIndex, channelId, showAd and the stored request, timeout and page size, while
     * the real manager fetches that page of the channel.
     */
    public void loadAd(int pageIndex, int channelId, boolean showAd) {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onAdError(NO_AD, "no content filled");
            }
        });
    }
}
