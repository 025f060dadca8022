/*
 * Shows one day's sport record for the day picked in a horizontal calendar strip. initView sets up
 * the strip and a header click handler, and that click leads into updateSportData. updateSportData
 * reads sportRecords by the key currentDate builds from year, month and day, then fills the goal,
 * step, distance and calorie views. Both view models are scoped to the host activity.
 */
package com.fast.wifimaster.vi.fragment.officialstep

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fast.wifimaster.R
import com.fast.wifimaster.databinding.FragmentSportBinding
import com.fast.wifimaster.db.sport.SportData
import com.fast.wifimaster.function.network.CalendarDay
import com.fast.wifimaster.function.viewmodel.SportViewModel
import com.fast.wifimaster.function.viewmodel.StepViewModel
import com.fast.wifimaster.view.adapter.DayAdapter
import com.lib.common.base.BaseFragment2

class SportFragment : BaseFragment2<FragmentSportBinding>() {
    // 日历显示相关变量
    private val items = ArrayList<CalendarDay>()
    private lateinit var dateText : String
    private lateinit  var adapter : DayAdapter
    /**
     * Resolved lazily against the host activity, so the instance is shared with that activity and
     * first access must happen while the fragment is attached.
     */
    private val sportViewModel: SportViewModel by lazy {
        ViewModelProvider(
            (activity as FragmentActivity),
            ViewModelProvider.AndroidViewModelFactory.getInstance(activity!!.application)
        )
            .get(SportViewModel::class.java)
    }
    private val stepViewModel: StepViewModel by lazy {
        ViewModelProvider(
            (activity as FragmentActivity),
            ViewModelProvider.AndroidViewModelFactory.getInstance(activity!!.application)
        )
            .get(StepViewModel::class.java)
    }

    private var currentPosition: Int = 0
    private var goalSteps = 0
    private var minutes : Int = 0
    private var progress = 0f
    private var countDownTimer: CountDownTimer? = null

    /**
     * 运动数据
     */
    private var sportRecords = HashMap<Int, SportData>()

    override fun initView(view: View?) {
        binding.run {
            adapter = DayAdapter()
            calendarRecycleView.layoutManager =
                LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
            calendarRecycleView.adapter = adapter
            todayStepHeadLay.setOnClickListener {
                prepareRefresh()
                // When this check reports a block, the handler stops before refreshing the
                // timestamp or resetting the selection.
                if (isRefreshBlocked()) return@setOnClickListener
                sportViewModel.refreshTimestamp()
                // Every item is deselected and the whole range redrawn. The shown record still
                // comes from adapter.selectedPosition, and getOrNull skips the update when that
                // position is outside items, for example while items is empty.
                items.forEach { it.isSelected = false }
                adapter.notifyItemRangeChanged(0, items.size)
                items.getOrNull(adapter.selectedPosition)?.run {
                    updateSportData(year, month, day)
                }
            }
        }
    }

    /**
     * 页面展示数据
     */
    @SuppressLint("SetTextI18n")
    private fun updateSportData(year: Int, month: Int, day: Int) {

        // 显示当前运动目标与单位
        binding.goalTv.text =
            "${MoveApplication.getMoveApplication().getSportGoal()?.goal} ${getString(R.string.sport_fragment_unit)}"

        // 显示当前用户所选择的日期的运动值
        val sportData = sportRecords[currentDate(year, month, day)]
        // The goal is read back from goalTv by keeping only its digits. With goal 8000 and a unit
        // string without digits, the text yields 8000, so 9000 steps triggers the intro call. A
        // missing record counts as 0 steps.
        if (sportData?.step ?: 0 >= binding.goalTv.text.replace("[^0-9]".toRegex(), "").toInt())
            activity!!.intro("步数数据1", Bundle())
        showTodayStep(sportData?.step)
        // Cleared first so a day without steps never keeps the previous day's distance and
        // calories.
        binding.walkDistanceTv.text = ""
        binding.costCalorieTv.text = ""

        // 根据运动值显示不同形式的最终进度
        if (sportData == null || sportData.step == 0){
            // A missing record and a record with 0 steps both show clZhe instead of the step
            // layout.
            binding.includeZheStep.clZhe.visibility  = VISIBLE
            binding.includeZheStep.clZheStep.visibility  = GONE
        }
      else {
           binding.includeZheStep.clZhe.visibility  = GONE
            binding.includeZheStep.clZheStep.visibility  = VISIBLE
            // Distance is divided by 1000 before format2, so 2500 becomes 2.5.
            binding.walkDistanceTv.text = "${format2(sportData.distance / 1000.0f)}"
            binding.costCalorieTv.text = "${sportData.calorie}"
        }
    }

    /**
     * 显示今天的步数
     */
    @SuppressLint("SetTextI18n")
    private fun showTodayStep(integer: Int?) {
        binding.todayStepTv.text = integer.toString()
    }
}
