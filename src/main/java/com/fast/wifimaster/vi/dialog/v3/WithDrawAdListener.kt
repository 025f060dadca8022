/*
 * Turns rewarded-video callbacks into updates on a withdraw dialog. A loaded ad hides the dialog's
 * overlay and is shown if the dialog still has an activity. A load failure hides the overlay,
 * shows an error toast and clears the dialog's processing state, while a play failure only clears
 * that state. Closing the ad always ends with onDone.
 */
package com.fast.wifimaster.vi.dialog.v3

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import app.ad.data.AdInfo
import app.ad.data.AdParams
import app.ad.data.ErrorInfo
import app.reward.RewardAdShower
import com.fast.wifimaster.R
import com.fast.wifimaster.lifecycle.AdListenerAdapter
import com.fast.wifimaster.vi.widget.OverlayHelper
import com.lib.common.utils.ToastUtils

class WithDrawAdListener(
    adParams: AdParams,
    private val dialog: WithDrawV3Dialog,
    private val onDone: () -> Unit
) : AdListenerAdapter(adParams) {

    /**
     * The onDone callback runs whether or not the reward was earned; only an unrewarded close adds
     * the not-ready toast first.
     */
    override fun onAdClosed(adInfo: AdInfo, rewarded: Boolean) {
        if (!rewarded) {
            ToastUtils.showMessage(R.string.reward_ad_not_ready)
        }
        onDone()
    }

    override fun onRewardedVideoAdFailed(error: ErrorInfo, adInfo: AdInfo) {
        super.onRewardedVideoAdFailed(error, adInfo)
        val view: View? = dialog.view
        // The cast targets a nullable ViewGroup, so a detached dialog with no view passes null
        // instead of throwing.
        OverlayHelper.hideOverlay(view as ViewGroup?)
        ToastUtils.showMessage(R.string.reward_ad_error)
        // Clearing the processing flag after a failed load lets the user start the withdraw again.
        dialog.setProcessing(false)
    }

    override fun onRewardedVideoAdLoaded(adShower: RewardAdShower, adInfo: AdInfo, isExpired: Boolean) {
        super.onRewardedVideoAdLoaded(adShower, adInfo, isExpired)
        val view: View? = dialog.view
        OverlayHelper.hideOverlay(view as ViewGroup?)
        // Only show the ad while the dialog is still attached to an activity
        val activity: FragmentActivity? = dialog.activity
        if (activity != null) {
            adShower.show(dialog.activity)
        }
    }

    override fun onRewardedVideoAdPlayFailed(adInfo: AdInfo?, error: ErrorInfo?) {
        super.onRewardedVideoAdPlayFailed(adInfo, error)
        // A playback failure resets the dialog's processing flag without a toast and without
        // calling onDone.
        dialog.setProcessing(false)
    }

    override fun onRewardedVideoAdPlayStart(adInfo: AdInfo) {
        super.onRewardedVideoAdPlayStart(adInfo)
    }
}
