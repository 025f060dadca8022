/*
 * Shows a full-screen new-user dialog that starts a rewarded video ad either after a five-second
 * countdown or when the open button is tapped. When the video closes with a reward, the
 * activity-scoped WithdrawViewModel requests new-user gold. Its LiveData observer then dismisses
 * the dialog and, for a positive gold value, stores a preference flag and opens GoldRewardDialog.
 * An interstitial follows each closed reward video. A bottom native ad is loaded at start and
 * paused, resumed and destroyed along with the dialog.
 */
package com.fast.wifimaster.sysinfo.dialog.probe

import adsdk.core.ad.AdCallback
import app.ad.data.AdDispatcher
import app.ad.data.AdInfo
import app.ad.data.AdParams
import com.fast.wifimaster.R
import nativead.AdSceneController
import android.os.CountDownTimer
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.fast.wifimaster.StringCodec
import app.config.SwitchConfig
import com.to.adsdk.ad.spec.DefaultSpec
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogNewUserV3Binding
import com.fast.wifimaster.function.console.EventTracker
import com.fast.wifimaster.function.network.AppGoldBean
import com.fast.wifimaster.function.viewmodel.WithdrawViewModel
import com.fast.wifimaster.vi.dialog.GoldRewardDialog
import com.fast.wifimaster.vi.widget.OverlayHelper
import com.lib.common.base.BaseBindingDialog
import com.lib.common.utils.ClickUtils
import com.lib.common.utils.PrefStore

/**
 * new user dialog
 */
class NewUserDialog : BaseBindingDialog<DialogNewUserV3Binding>() {

    lateinit var viewModel: WithdrawViewModel
    private lateinit var prefStore: PrefStore
    /**
     * Blocks the open button from starting a second reward video. It is set on tap and cleared
     * when the video closes or fails.
     */
    var adShown = false
    /**
     * Only created when SwitchConfig is enabled. releaseTimer cancels it and sets it to null so no
     * later tick or finish runs.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Holds the latest native ad. A replaced ad is destroyed first, so only one is kept.
     */
    private var adHandle: AdSceneController? = null
    /**
     * Emptied in onDestroyView.
     */
    var viewCache = LinkedHashMap<Int, View>()

    override fun initView(view: View) {
        super.initView(view)
        startCountDown()
        initViewModel()
        initListener()
        loadNativeAd()
    }

    private fun startCountDown() {
        // When the switch is off, the time text stays fixed and no video starts by itself, so the
        // user must tap open.
        if (!SwitchConfig.isEnabled()) {
            binding?.timeTv?.text = getString(R.string.new_user_time)
            EventTracker.trackMixedEvent(StringCodec.decode(""), false, 0)
            return
        }
        EventTracker.trackMixedEvent(StringCodec.decode(""), true, 0)
        releaseTimer()
        // Ticks every 1000 ms over 5000 ms. onTick shows the whole seconds left, so 3200 ms
        // remaining displays 3, and onFinish starts the reward video without a tap.
        countDownTimer = object : CountDownTimer(5000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                binding?.timeTv?.text = (millisUntilFinished / 1000).toString()
            }

            override fun onFinish() {
                showRewardVideo()
            }
        }
        countDownTimer?.start()
    }

    private fun initViewModel() {
        prefStore = PrefStore.getInstance(StringCodec.decode(""))
        // Scoped to the activity, so any other user of this activity's ViewModelProvider gets the
        // same instance and gold LiveData.
        viewModel = ViewModelProvider(requireActivity()).get(WithdrawViewModel::class.java)
        // Every emission dismisses the dialog. A null bean or a gold value of zero or less closes
        // it without a reward dialog.
        viewModel.goldLiveData.observe(this) { bean: AppGoldBean? ->
            if (bean != null && bean.goldValue > 0) {
                EventTracker.trackMixedEvent(StringCodec.decode(""), false, 0)
                prefStore.put(StringCodec.decode(""), true)
                dismiss()
                GoldRewardDialog.showDialog(parentFragmentManager, bean.goldValue, true)
                return@observe
            }
            dismiss()
        }
    }

    private fun initListener() {
        binding!!.openTv.setOnClickListener {
            // Ignore repeated taps and taps while the reward video is in progress
            if (!ClickUtils.isFastClick() && !adShown) {
                adShown = true
                // Hides the countdown, and releaseTimer keeps onFinish from starting a second
                // video after this tap.
                binding?.openTv?.setBackgroundResource(R.drawable.bg_new_user_open)
                binding?.timeTv?.visibility = View.GONE
                releaseTimer()
                showRewardVideo()
            }
        }
    }

    private fun loadNativeAd() {
        val scene = AdScene.NATIVE_NEW_USER_BOTTOM
        val builder = AdParams.AdParamsBuilder()
        builder.setTitle(scene.adSceneId)
        builder.setSummary(scene.adSceneDesc)
        // Only the native request sets a DefaultSpec target.
        builder.setTarget(DefaultSpec())
        val params = builder.build()
        AdDispatcher.getInstance().showWithCallback(activity, params, object : AdCallback() {
            // Called asynchronously once the native ad loads.
            override fun onNativeAdLoaded(ad: AdSceneController) {
                adHandle?.destroy()
                adHandle = ad
            }
        })
    }

    fun showInterstitial() {
        val scene = AdScene.INTERACTION_PICTURE_NEW_USER_2
        val builder = AdParams.AdParamsBuilder()
        builder.setTitle(scene.adSceneId)
        builder.setSummary(scene.adSceneDesc)
        val params = builder.build()
        AdDispatcher.getInstance().showWithCallback(activity, params, object : AdCallback() {})
    }

    private fun showRewardVideo() {
        // Puts an overlay over the dialog's root view before the reward ad is requested.
        OverlayHelper.showOverlay(view as ViewGroup?)
        val scene = AdScene.REWARD_VIDEO_NEW_USER
        val builder = AdParams.AdParamsBuilder()
        builder.setTitle(scene.adSceneId)
        builder.setSummary(scene.adSceneDesc)
        val params = builder.build()
        AdDispatcher.getInstance().showWithCallback(activity, params, object : AdCallback() {
            // The reward result is handled first, which clears adShown and may request gold, then
            // the interstitial is shown.
            override fun onAdClose(adInfo: AdInfo?, isRewarded: Boolean) {
                onRewardResult(adInfo, isRewarded)
                showInterstitial()
            }

            override fun onAdError(adInfo: AdInfo?) {
                // On an error only the guard is cleared, so the open button works again.
                adShown = false
            }
        })
    }

    /**
     * An unrewarded close only resets the guard. A rewarded close calls requestNewUserGold, whose
     * result reaches the observer in initViewModel.
     */
    fun onRewardResult(adInfo: AdInfo?, rewarded: Boolean) {
        adShown = false
        if (!rewarded) {
            return
        }
        viewModel.requestNewUserGold()
    }

    override fun getDialogHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getDialogWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun isInterceptKeyCodeBack(): Boolean {
        return true
    }

    override fun isCanceledOnTouchOutside(): Boolean {
        return false // 禁用点击外部关闭
    }

    override fun onResume() {
        super.onResume()
        adHandle?.resume()
    }

    override fun onPause() {
        super.onPause()
        adHandle?.pause()
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    /**
     * Stops a countdown still running at dismissal and frees the native ad.
     */
    override fun onDestroy() {
        super.onDestroy()
        releaseTimer()
        adHandle?.destroy()
    }

    private fun releaseTimer() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    companion object {

        /**
         * Each call builds a new instance; there is no check for one already showing.
         */
        fun show(manager: FragmentManager) {
            val dialog = NewUserDialog()
            dialog.show(manager)
        }
    }
}
