/*
 * Relays one scene's ad callbacks to the withdraw fragment: a loaded controller is handed to the
 * fragment, which is then asked to show, and the rendered ad view goes into the fragment's ad
 * container.
 */
package com.fast.wifimaster.vi.fragment.draw

import android.view.View
import app.ad.data.AdInfo
import app.ad.data.ErrorInfo
import nativead.AdSceneController
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.FragmentWithDrawBinding
import com.fast.wifimaster.lifecycle.AdListener
import com.fast.wifimaster.view.fragment.draw.WithDrawFragment

internal class WithDrawAdListener(adScene: AdScene, private val fragment: WithDrawFragment) :
    AdListener(adScene) {

    override fun onAdLoaded(nativeAdController: AdSceneController, adInfo: AdInfo, isNative: Boolean) {
        fragment.resetAppAd(nativeAdController)
        // Shows through whatever controller the fragment holds after the reset, not the passed
        // one; if that is null, nothing is shown.
        val adController = fragment.currentAdController
        if (adController != null) {
            val activity = fragment.activity
            adController.tryShow(activity)
        }
    }

    override fun onViewRender(view: View) {
        super.onViewRender(view)
        val binding = fragment.viewBinding as FragmentWithDrawBinding
        binding.adLayout?.run {
            // Clears the container first so only the latest ad view remains.
            removeAllViews()
            addView(view)
        }
    }

    override fun onAdClicked(view: View) {
    }

    override fun onAdClosed() {
    }

    override fun onAdError(errorInfo: ErrorInfo) {
    }
}
