package com.fast.wifimaster.vi.fragment.officialstep

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import com.fast.wifimaster.R
import com.fast.wifimaster.databinding.FragmentSportBinding
import com.fast.wifimaster.view.adapter.DayAdapter
import com.lib.common.base.BaseFragment2

class SportFragment : BaseFragment2<FragmentSportBinding>() {
    private var dateText: String? = null
    private var progress: Float = 0f
    private var currentPosition: Int = 0
    private var minutes: Int = 0
    private var goalSteps: Int = 0

    private var adapter: DayAdapter? = null

    private fun updateSportData(year: Int, month: Int, day: Int) {
        val sportData = getSportViewModel().saveDailyRecord(year, month, day)
        dateText = sportData.formatDate()
        goalSteps = sportData.stepGoal()
        currentPosition = sportData.currentStep()
        minutes = sportData.minutes()
        progress = sportData.percent()
        binding.tipTv.text = sportData.tipText()
        binding.goalTv.text = buildStyledText(sportData.percent(), sportData.minutes())
        binding.countTv.text = buildCountText(currentPosition, sportData.stepGoal())
        // Float division gives a fraction of the goal, e.g. 3000/6000 = 0.5; a step goal of 0
        // yields Infinity or NaN instead of throwing.
        binding.progress.setCurrentPercent(currentPosition.toFloat() / sportData.stepGoal())
        // Each reload puts the controls back in their idle state, with the start icon and label
        // shown and the run and time labels hidden.
        binding
            ?.startBtn?.setImageResource(R.drawable.ic_sport_btn_start_nor)
        binding
            ?.startTv?.visibility = View.VISIBLE
        binding
            ?.runTv?.visibility = View.GONE
        binding
            ?.timeTv?.visibility = View.GONE
    }

    // Builds "count/total" with the count part highlighted
    private fun buildCountText(count: Int, total: Int): SpannableStringBuilder {
        val sb = StringBuilder()
        sb.append(count).append('/').append(total)

        val builder = SpannableStringBuilder(sb.toString())
        // The span ends at the count's digit length, so "3000/6000" colors indexes 0 to 4 and
        // leaves the slash and total uncolored.
        builder.setSpan(
            ForegroundColorSpan(resources.getColor(R.color.color_f6f6f6)), 0, count.toString().length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        return builder
    }
}
