package com.fast.wifimaster.view.fragment.draw

import android.content.Intent
import android.os.CountDownTimer
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.base.network2.WithdrawConfigBean
import com.fast.wifimaster.databinding.FragmentWithDrawBinding
import com.fast.wifimaster.function.viewmodel.WithdrawViewModel
import com.fast.wifimaster.vi.ac.ToSettingActivity
import com.fast.wifimaster.view.adapter.SmallMoneyAdapter
import com.fast.wifimaster.view.adapter.WithdrawConfigAdapter
import com.lib.common.base.BaseFragment2
import com.lib.common.utils.PrefStore
import nativead.AdSceneController

class WithDrawFragment : BaseFragment2<FragmentWithDrawBinding>() {
    private var adapter: WithdrawConfigAdapter? = null
    private var adapter2: SmallMoneyAdapter? = null
    private lateinit var viewModel: WithdrawViewModel
    private var callback: AdSceneController? = null
    private var countDownTimer: CountDownTimer? = null
    private var flag = false
    private var dataStore: PrefStore? = null
    private val tag = ""
    private var configList: ArrayList<WithdrawConfigBean>? = null


    private fun initViewModel() {
        val viewModelProvider = ViewModelProvider(requireActivity())
        viewModel = viewModelProvider.get(WithdrawViewModel::class.java)
        viewModel.coinAmount.observe(this) {
            showCoinAmount(it)
        }
        viewModel.adScene.observe(this) {
            onAdSceneChanged(it)
        }
    }


    private fun openSettings(view: View) {
        val context = requireContext()
        val intent = Intent(context, ToSettingActivity::class.java)
        startActivity(intent)
    }
}
