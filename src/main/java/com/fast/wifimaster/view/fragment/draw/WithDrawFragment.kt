package com.fast.wifimaster.view.fragment.draw

import android.os.CountDownTimer
import app.ad.data.AdDispatcher
import app.ad.data.AdParams
import nativead.AdSceneController
import com.fast.wifimaster.StringCodec
import com.fast.wifimaster.ad.data.AdConfig
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.FragmentWithDrawBinding
import com.fast.wifimaster.function.viewmodel.WithdrawViewModel
import com.fast.wifimaster.view.adapter.SmallMoneyAdapter
import com.fast.wifimaster.view.adapter.WithdrawConfigAdapter
import com.lib.common.base.BaseFragment2
import com.lib.common.utils.PrefStore
import com.base.network2.WithdrawConfigBean

class WithDrawFragment : BaseFragment2<FragmentWithDrawBinding>() {
    private var viewModel: WithdrawViewModel? = null

    private var adapter: WithdrawConfigAdapter? = null
    private var adapter2: SmallMoneyAdapter? = null
    private var callback: AdSceneController? = null
    private var countDownTimer: CountDownTimer? = null
    private var flag = false
    private var dataStore: PrefStore? = null
    private val label: String = StringCodec.decode("")
    private var withdrawConfigs =ArrayList<WithdrawConfigBean>()

    // Requests the internal native ad for this screen.
    private fun loadNativeAd() {
        val adScene = AdScene.NATIVE_INTERNAL
        val builder = AdParams.Builder()
        builder.adId(adScene.adSceneId)
        builder.summary(adScene.adSceneDesc)
        builder.target(AdConfig())
        val params = builder.build()
        AdDispatcher.getInstance().showInActivityWithCallback(
            activity,
            params,
            NativeAdCallback(adScene, this)
        )
    }
}
