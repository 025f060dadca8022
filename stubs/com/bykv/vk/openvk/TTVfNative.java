// Stand-in for the closed Pangle ad SDK ("vk" API): the ad loader. No ad is ever filled: each
// load reports an error on the main thread, so the caller's no-ad path runs.
package com.bykv.vk.openvk;

import android.os.Handler;
import android.os.Looper;

public class TTVfNative {

    /** Error code of a load that found no ad. */
    public static final int NO_AD = -1;

    public interface RdVideoVfListener {

        void onError(int code, String message);

        void onRdVideoVrLoad(TTRdVideoObject ad);
    }

    TTVfNative() {
    }

    /**
     * The slot is ignored here; the Pangle SDK requests the ad it describes.
     */
    public void loadRdVideoVr(VfSlot slot, final RdVideoVfListener listener) {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onError(NO_AD, "no ad filled");
            }
        });
    }
}
