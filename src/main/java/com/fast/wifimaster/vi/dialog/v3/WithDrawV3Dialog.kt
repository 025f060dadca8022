/*
 * Shows the withdraw step, whose open button must play a REWARD_VIDEO_ALL reward video before
 * going on. The processing flag lets only one video request run at a time. When WithDrawAdListener
 * runs the callback passed to it, the dialog lowers the flag, reloads the activity-scoped
 * WithdrawViewModel if an activity is still attached, and dismisses itself. The close button
 * dismisses at once.
 */
package com.fast.wifimaster.vi.dialog.v3

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import app.ad.data.AdDispatcher
import app.ad.data.AdParams
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogWithDrawV3Binding
import com.fast.wifimaster.function.viewmodel.WithdrawViewModel
import com.fast.wifimaster.vi.widget.OverlayHelper
import com.lib.common.base.BaseBindingDialog

/**
 * The withdraw step that asks for a reward video first ([WithDrawAdListener]); once the video
 * closes the withdraw data is loaded again and the dialog closes.
 */
class WithDrawV3Dialog : BaseBindingDialog<DialogWithDrawV3Binding>() {

    companion object {
        fun show(manager: FragmentManager) {
            // Creates a fresh dialog on each call; nothing here stops two calls from showing two
            // copies.
            WithDrawV3Dialog().show(manager)
        }
    }

    /**
     * True from the open tap until the listener's callback runs; the callback is the only place
     * that lowers it.
     */
    private var processing = false

    override fun initView(view: View) {
        super.initView(view)
        val viewBinding = binding ?: return
        viewBinding.closeTv.setOnClickListener { dismissAllowingStateLoss() }
        viewBinding.openTv.setOnClickListener { showRewardVideo() }
    }

    private fun showRewardVideo() {
        // Returns early while a video is pending, so repeated taps start no second request.
        if (processing) {
            return
        }
        setProcessing(true)
        // The overlay covers the dialog's root view while the video loads; a missing view is
        // passed as null.
        OverlayHelper.showOverlay(view as ViewGroup?)
        val scene = AdScene.REWARD_VIDEO_ALL
        val builder = AdParams.AdParamsBuilder()
        builder.setTitle(scene.adSceneId)
        builder.setSummary(scene.adSceneDesc)
        val params = builder.build()
        // The callback does not check whether the video was watched to the end; whenever the
        // listener runs it, the data reloads and the dialog closes.
        AdDispatcher.getInstance().showInActivityWithCallback(activity, params, WithDrawAdListener(params, this) {
            setProcessing(false)
            // The activity may already be gone when the video closes; then the reload is skipped
            // but the dialog is still dismissed.
            val host = activity
            if (host != null) {
                ViewModelProvider(host).get(WithdrawViewModel::class.java).reload()
            }
            dismissAllowingStateLoss()
        })
    }

    /** A reward video is being loaded or played. */
    fun setProcessing(processing: Boolean) {
        this.processing = processing
    }
}
