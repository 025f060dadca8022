package com.fast.wifimaster.view.fragment.draw

import nativead.AdSceneController
import android.os.CountDownTimer
import android.view.View
import com.fast.wifimaster.StringCipher
import com.fast.wifimaster.databinding.FragmentWithDrawBinding
import com.fast.wifimaster.function.viewmodel.WithdrawViewModel
import com.fast.wifimaster.view.adapter.SmallMoneyAdapter
import com.fast.wifimaster.view.adapter.WithdrawConfigAdapter
import com.lib.common.base.BaseFragment2
import com.lib.common.utils.PrefStore
import com.base.network2.WithdrawConfigBean
import com.base.network2.WithdrawConfigResponse

class WithDrawFragment : BaseFragment2<FragmentWithDrawBinding>() {

    private lateinit var viewModel: WithdrawViewModel
    private lateinit var adapter: WithdrawConfigAdapter
    private lateinit var adapter2: SmallMoneyAdapter
    private lateinit var callback: AdSceneController
    private var countDownTimer: CountDownTimer? = null
    private var flag: Boolean = false
    private lateinit var dataStore: PrefStore

    private  val tag = ""
    @JvmField
    val viewCache = mutableMapOf<Int, View?>()
    private var withdrawConfigs = ArrayList<WithdrawConfigBean>()

    companion object {
        // Splits the configs by their income label: matching ones go to adapter, the rest to adapter2.
        private fun applyWithdrawData(
            fragment: WithDrawFragment,
            ub: WithdrawConfigResponse?,
        ) {
            val configs = ub?.configs ?: return
            if (configs.isEmpty()) return
            fragment.withdrawConfigs.clear()
            fragment.withdrawConfigs.addAll(configs)
            val otherConfigs = arrayListOf<WithdrawConfigBean>()
            val td = arrayListOf<WithdrawConfigBean>()
            otherConfigs.clear()
            td.clear()
            for (item in configs) {
                val bean: WithdrawConfigBean? = item
                if (bean != null) {
                    var income = bean.income
                    if (income.contains(StringCipher.decode(""))) {
                        income = income.replace(StringCipher.decode(""), "")
                    }
                    if (income.equals(StringCipher.decode(""))
                        || income.equals(StringCipher.decode(""))
                        || income.equals(StringCipher.decode(""))
                    ) {
                        td.add(bean)
                    } else {
                        otherConfigs.add(bean)
                    }
                }
            }
            fragment.adapter2.items.clear()
            fragment.adapter2.items.addAll(otherConfigs)
            fragment.adapter2.notifyDataSetChanged()
            fragment.adapter.items.clear()
            fragment.adapter.items.addAll(td)
            fragment.adapter.notifyDataSetChanged()
        }
    }
}
