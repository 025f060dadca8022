/*
 * Shows the new-user reward dialog: building the view starts the close countdown, wires the two
 * buttons and asks AdDispatcher for the NATIVE_NEW_USER native ad. The open button asks for a
 * REWARD_VIDEO_NEW_USER reward video, guarded so only one request runs at a time. The timer and
 * both ad listeners are handed this dialog. The private fields rewardReady, requesting and
 * listener change only through setRewardReady, setRequesting, setListener, onAdLoaded and
 * onDestroyView. onDestroyView cancels the timer and releases the stored native ad controller
 * before the view goes away.
 */
package com.fast.wifimaster.vi.dialog.v3

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import app.ad.data.AdDispatcher
import app.ad.data.AdInfo
import app.ad.data.AdParams
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogNewUserRewardV3Binding
import com.fast.wifimaster.function.viewmodel.WithdrawViewModel
import com.fast.wifimaster.sysinfo.dialog.probe.RewardCountDownTimer
import com.fast.wifimaster.vi.widget.OverlayHelper
import com.lib.common.base.BaseBindingDialog
import nativead.AdSceneController

/**
 * The new user's reward: a native ad, a close button that works after a 5 s countdown
 * ([RewardCountDownTimer]), and "open" that plays a reward video ([RewardAdListener]); a video
 * watched to the end asks for the new user's coins.
 */
class NewUserRewardDialog : BaseBindingDialog<DialogNewUserRewardV3Binding>() {

    private var listener: AdSceneController? = null
    /**
     * Starts false, so taps on closeTv do nothing until setRewardReady(true) is called; setting it
     * back to false blocks closing again.
     */
    private var rewardReady = false
    /**
     * True from the open tap until onAdLoaded runs; while it is true, further open taps return at
     * once.
     */
    private var requesting = false
    private var countDownTimer: RewardCountDownTimer? = null

    override fun initView(view: View) {
        super.initView(view)
        // With no binding the method returns before the timer starts, the listeners are set or the
        // native ad is requested, so the dialog stays inert.
        val viewBinding = binding ?: return
        // The timer is kept so onDestroyView can cancel it; leaving it running would let it call
        // back into a dialog whose view is gone.
        countDownTimer = RewardCountDownTimer(this).also { it.start() }
        viewBinding.closeTv.setOnClickListener {
            if (rewardReady) {
                // dismissAllowingStateLoss is used so a tap after the host has saved its state
                // still closes the dialog, instead of throwing as dismiss would.
                dismissAllowingStateLoss()
            }
        }
        viewBinding.openTv.setOnClickListener { showRewardVideo() }
        val scene = AdScene.NATIVE_NEW_USER
        val builder = AdParams.AdParamsBuilder()
        builder.setTitle(scene.adSceneId)
        builder.setSummary(scene.adSceneDesc)
        // The native ad's params carry the scene id as title and its description as summary. Its
        // listener is the probe package's RewardAdListener, built from the scene and this dialog,
        // which is a different class from the one used for the video below.
        AdDispatcher.getInstance().showInActivityWithCallback(activity, builder.build(),
            com.fast.wifimaster.sysinfo.dialog.probe.RewardAdListener(scene, this))
    }

    private fun showRewardVideo() {
        // Blocks a double tap from starting a second video while the first is still loading or
        // playing.
        if (requesting) {
            return
        }
        // The flag is raised before the overlay and the request, so a tap that lands during
        // loading already sees it; only onAdLoaded lowers it here.
        setRequesting(true)
        // The root view is cast as nullable, so a dialog whose view is already gone passes null
        // rather than failing the cast.
        OverlayHelper.showOverlay(view as ViewGroup?)
        val scene = AdScene.REWARD_VIDEO_NEW_USER
        val builder = AdParams.AdParamsBuilder()
        builder.setTitle(scene.adSceneId)
        builder.setSummary(scene.adSceneDesc)
        val params = builder.build()
        // Unlike the native ad, this listener gets the built params, which it can use to match the
        // result to this request.
        AdDispatcher.getInstance().showInActivityWithCallback(activity, params, RewardAdListener(params, this))
    }

    /** The native ad loaded for this dialog. */
    fun setListener(controller: AdSceneController?) {
        listener = controller
    }

    fun getListener(): AdSceneController? = listener

    fun getViewBinding(): ViewBinding? = binding

    /** The close countdown is over. */
    fun setRewardReady(ready: Boolean) {
        rewardReady = ready
    }

    /** A reward video is being loaded or played. */
    fun setRequesting(requesting: Boolean) {
        this.requesting = requesting
    }

    /** The reward video closed; [completed]: watched to the end. */
    fun onAdLoaded(info: AdInfo, completed: Boolean) {
        // Cleared before the completion check, so a skipped video frees the open button for
        // another try.
        setRequesting(false)
        if (!completed) {
            return
        }
        // The WithdrawViewModel is scoped to the activity, so the coin request outlives this
        // dialog and is seen by every screen using that activity's provider; requireActivity
        // throws if the dialog is already detached.
        ViewModelProvider(requireActivity()).get(WithdrawViewModel::class.java).requestNewUserGold()
        // Dismissed only after a completed video; a skipped one leaves the dialog open.
        dismissAllowingStateLoss()
    }

    override fun onDestroyView() {
        // The timer is stopped and the native ad controller released and cleared before super, so
        // neither outlives the view; the safe calls skip whichever was never set.
        countDownTimer?.cancel()
        listener?.release()
        listener = null
        super.onDestroyView()
    }
}
