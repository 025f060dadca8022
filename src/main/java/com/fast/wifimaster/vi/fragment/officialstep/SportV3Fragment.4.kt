package com.fast.wifimaster.vi.fragment.officialstep

import android.view.View
import com.fast.wifimaster.StringDecryptor
import com.fast.wifimaster.databinding.FragmentSportV3Binding
import com.lib.common.base.BaseFragment2
import com.lib.common.event.BusEvent
import com.lib.common.event.EventBusHelper
import com.lib.common.utils.PrefStore
import java.util.Calendar
import org.greenrobot.eventbus.Subscribe

class SportV3Fragment : BaseFragment2<FragmentSportV3Binding>() {
    var viewCache: MutableMap<Int, View>? = null
    private lateinit var commonHelper: PrefStore

    @Subscribe
    fun onEvent(event: BusEvent<Any>) {
        when (event.code) {
            312 -> {
                loadData()
            }
        }
    }

    override fun initData() {
        super.initData()
        initView()
        setClickListeners()
    }

    override fun onResume() {
        super.onResume()
        loadData()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusHelper.unregister(this)
    }

    private fun updateWeekStats() {
        val calendar = Calendar.getInstance()
        //本周的第一天  周一起始为一周的开始
        calendar.setFirstDayOfWeek(Calendar.MONDAY)
        val firstDayOfWeek = calendar.firstDayOfWeek
        // Sum the stored step counts of every day of the current week
        var total = 0
        for (dayIndex in 0 until 7) {
            //将星期向后推dayIndex天
            calendar.set(Calendar.DAY_OF_WEEK, firstDayOfWeek + dayIndex)
            val month = calendar[Calendar.MONTH]
            val monthNumber = month + 1
            val day = calendar[Calendar.DAY_OF_MONTH]
            val year = calendar[Calendar.YEAR]
            val dateKey = commonHelper.getInt(StringDecryptor.decrypt("") + year + monthNumber + day, 0)
            total += dateKey
        }
        binding.weekStepTv.text = total.toString()
        val weightNum = binding.weekMeterTv
        val pounds = total * 0.0006
        weightNum.text = String.format(StringDecryptor.decrypt(""), pounds)
        val weekCalTv = binding.weekCalTv
        val kcal = total * 0.03
        weekCalTv.text = String.format(StringDecryptor.decrypt(""), kcal)
    }
}
