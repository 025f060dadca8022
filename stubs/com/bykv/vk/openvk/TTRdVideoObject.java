// Stand-in for the closed Pangle ad SDK ("vk" API): a loaded reward video. The stand-in never
// loads one, so nothing implements it.
package com.bykv.vk.openvk;

import android.app.Activity;

public interface TTRdVideoObject {

    interface RdVrInteractionListener {

        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onSkippedVideo();
    }

    void setRdVrInteractionListener(RdVrInteractionListener listener);

    void setRewardPlayAgainInteractionListener(RdVrInteractionListener listener);

    void showRdVideoVr(Activity activity);
}
