package com.fast.wifimaster.view.fragment.draw

import adsdk.core.nativead.callback.NativeAdCallback
import android.os.CountDownTimer
import android.view.View
import com.fast.wifimaster.R
import com.fast.wifimaster.StringDecryptor
import com.fast.wifimaster.databinding.FragmentWithDrawBinding
import com.fast.wifimaster.function.viewmodel.WithdrawViewModel
import com.fast.wifimaster.utils.RatioFormatter
import com.fast.wifimaster.vi.ac.MainActivity
import com.fast.wifimaster.view.adapter.SmallMoneyAdapter
import com.fast.wifimaster.view.adapter.WithdrawConfigAdapter
import com.lib.common.base.BaseFragment2
import com.lib.common.event.FragmentUtils
import com.lib.common.utils.PrefStore
import com.base.network2.WithdrawConfigBean
import java.util.ArrayList

class WithDrawFragment : BaseFragment2<FragmentWithDrawBinding>() {
    private lateinit var viewModel: WithdrawViewModel
    private lateinit var adapter: WithdrawConfigAdapter
    private lateinit var smallMoneyAdapter: SmallMoneyAdapter
    private var callback: NativeAdCallback? = null
    private var countDownTimer: CountDownTimer? = null
    private var flag = false
    private var dataStore: PrefStore? = null
    private val tag: String = StringDecryptor.decrypt("")
    private var withdrawConfigs = ArrayList<WithdrawConfigBean>()

    override fun onViewCreated(view: View) {

        super.onViewCreated(view)
        FragmentUtils.register(this)
        dataStore = PrefStore.withId(StringDecryptor.decrypt(""))
        initAdapters()
        initViewModel()
        loadNativeAd()
        initClickListeners()
    }

    /**
     * 显示金币金额
     */
    private fun showCoinAmount(
        integer: Int
    ) {

        binding.coinTv.text = integer.toString()

        binding.moneyTv.text = getString(R.string.money_fuhao, RatioFormatter.formatOneDecimal(integer, 10000))
    }

    companion object {
        // 切换到主页的第一个标签
        @Suppress("UNUSED_PARAMETER")
        private fun openMainTab(fragment: WithDrawFragment, view: View) {
            val activity = fragment.activity
            if (activity is MainActivity) {
                activity.setCurrentTab(0)
            }
        }
    }
}
