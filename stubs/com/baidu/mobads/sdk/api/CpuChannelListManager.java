// Stand-in for the closed Baidu Mobads (CPU content) SDK: the list of content channels. The
// content service is not rebuilt: each load reports an error on the main thread.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

public class CpuChannelListManager {

    /** Error code of a load that found nothing. */
    public static final int NO_CHANNELS = -1;

    public interface CpuChannelListListener {

        void onChannelListLoaded(List<CpuChannelResponse> list);

        void onChannelListError(String message, int errorCode);
    }

    private final CpuChannelListListener listener;

    public CpuChannelListManager(Context context, CpuChannelListListener listener) {
        this.listener = listener;
    }

    /**
     * appSid and subChannelId are ignored, while the real manager fetches the channels for them.
     */
    public void loadChannelList(String appSid, String subChannelId) {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onChannelListError("no channels available", NO_CHANNELS);
            }
        });
    }
}
