/*
 * Relays rewarded-video callbacks to a NewUserDialog, keeping its overlay and adShown flag in step
 * with the ad. Load success and load failure both hide the overlay first, a reward triggers the
 * dialog's interstitial, and closing reports the outcome back. Every override except onAdClosed
 * calls super before acting.
 */
package com.fast.wifimaster.sysinfo.dialog.probe

import android.view.ViewGroup
import app.ad.data.AdInfo
import app.ad.data.AdParams
import app.ad.data.ErrorInfo
import app.reward.RewardAdShower
import com.fast.wifimaster.R
import com.fast.wifimaster.lifecycle.AdListenerAdapter
import com.fast.wifimaster.vi.widget.OverlayHelper
import com.lib.common.utils.ToastUtils

/**
 * Rewarded video listener for [NewUserDialog]: shows the ad once it is loaded,
 * hands the reward and close result to the dialog, and dismisses it when loading fails.
 */
class RewardDialogAdListener(
    adParams: AdParams,
    private val dialog: NewUserDialog
) : AdListenerAdapter(adParams) {

    override fun onRewardedVideoAdLoaded(shower: RewardAdShower, adInfo: AdInfo, isTimeout: Boolean) {
        super.onRewardedVideoAdLoaded(shower, adInfo, isTimeout)
        // The cast is nullable, so a dialog without a view is passed through as null.
        OverlayHelper.hideOverlay(dialog.view as ViewGroup?)
        // The loaded ad is shown only while the dialog still has an activity.
        if (dialog.activity != null) {
            shower.show(dialog.activity)
        }
    }

    override fun onRewardedVideoAdFailed(error: ErrorInfo, adInfo: AdInfo) {
        super.onRewardedVideoAdFailed(error, adInfo)
        OverlayHelper.hideOverlay(dialog.view as ViewGroup?)
        ToastUtils.showToast(R.string.reward_ad_error)
        // adShown is cleared before dismiss() runs.
        dialog.adShown = false
        dialog.dismiss()
    }

    override fun onRewardedVideoAdPlayStart(adInfo: AdInfo) {
        super.onRewardedVideoAdPlayStart(adInfo)
    }

    override fun onRewardedVideoAdPlayFailed(adInfo: AdInfo?, error: ErrorInfo?) {
        super.onRewardedVideoAdPlayFailed(adInfo, error)
        // Unlike a load failure, a playback failure keeps the dialog open and shows no toast.
        dialog.adShown = false
    }

    override fun onReward(adInfo: AdInfo?) {
        super.onReward(adInfo)
        dialog.showInterstitial()
    }

    /**
     * super is not called here; both outcomes go to onRewardResult.
     */
    override fun onAdClosed(adInfo: AdInfo, isSuccess: Boolean) {
        if (!isSuccess) {
            ToastUtils.showToast(R.string.reward_ad_not_ready)
        }
        dialog.onRewardResult(adInfo, isSuccess)
    }
}
