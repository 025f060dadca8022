/*
 * Connects ad callbacks to a NewUserRewardDialog. When an ad loads, its scene controller is stored
 * on the dialog and asked to show in the dialog's activity. When the ad view renders, it goes into
 * the dialog's ad container, which is then made visible.
 */
package com.fast.wifimaster.sysinfo.dialog.probe

import com.fast.wifimaster.vi.dialog.v3.NewUserRewardDialog
import android.view.View
import com.fast.wifimaster.lifecycle.AdListener
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogNewUserRewardV3Binding
import app.ad.data.AdInfo
import app.ad.data.ErrorInfo
import nativead.AdSceneController

class RewardAdListener(
    scene: AdScene,
    private val dialog: NewUserRewardDialog
) : AdListener(scene) {

    override fun onAdLoaded(
        sceneController: AdSceneController,
        adInfo: AdInfo,
        isNative: Boolean,
    ) {
        // The controller must be stored before the show attempt, because that attempt reads it
        // back from the dialog.
        dialog.setListener(sceneController)

        dialog.getListener()?.let {
            it.tryShow(dialog.activity)
        }
    }

    override fun onViewRender(view: View) {
        super.onViewRender(view)

        val binding = dialog.getViewBinding() as DialogNewUserRewardV3Binding
        // Clearing first keeps a single ad view in the container if rendering happens more than
        // once.
        binding.adLayout.removeAllViews()
        val binding2 = dialog.getViewBinding() as DialogNewUserRewardV3Binding
        binding2.adLayout.addView(view)

        val binding3 = dialog.getViewBinding() as DialogNewUserRewardV3Binding
        binding3.adLayout.visibility = View.VISIBLE
    }

    override fun onAdClicked(view: View) {
        // Nothing to do on click
    }

    override fun onAdError(errorInfo: ErrorInfo) {
        // Errors are ignored here
    }

}
