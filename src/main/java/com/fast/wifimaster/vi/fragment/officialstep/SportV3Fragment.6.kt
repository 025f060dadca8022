package com.fast.wifimaster.vi.fragment.officialstep

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import com.fast.wifimaster.databinding.FragmentSportV3Binding
import com.fast.wifimaster.model.Goal
import com.fast.wifimaster.model.SportTips
import com.google.android.material.tabs.TabLayout
import com.lib.common.base.BaseFragment2

class SportV3Fragment : BaseFragment2<FragmentSportV3Binding>() {
    private val sportTipsList = ArrayList<SportTips>()

    companion object {
        // The tab is left as it is; only the non-null parameter check runs.
        private fun styleTab(tab: TabLayout.Tab, textId: Int) {
        }
    }

    private val goalList = ArrayList<Goal>()

    private fun showCurrentGoal(select: Int) {
        when (select) {
            2131755047 -> {
                binding.punchIv.setImageResource(2131231788)
                binding.targetIv.setBackgroundColor(requireContext().resources.getColor(2131099780))
            }

            2131755305 -> {
                binding.punchIv.setImageResource(2131231747)
                binding.targetIv.setBackgroundColor(requireContext().resources.getColor(2131099721))
            }

            2131755325 -> {
                binding.punchIv.setImageResource(2131231668)
                binding.targetIv.setBackgroundColor(requireContext().resources.getColor(2131099726))
            }
        }

        binding.currentGoalTv.text = getString(select)
    }

    private fun updateGoals(old: Goal, select: Goal) {
        val currentGoalIndex = goalList.indexOf(select)

        if (currentGoalIndex == 2){
            return
        }

        old.select = false
        goalList[currentGoalIndex] = old

        select.select = true
        goalList[2] = select
    }

    private fun showPunchDays(days: Int) {
        val daysString = getString(2131755495, days)
        val spanString = SpannableStringBuilder(daysString)
        val colorSpan = ForegroundColorSpan(requireContext().resources.getColor(2131099726))
        // The day count starts at character 5 of the formatted text.
        spanString.setSpan(colorSpan, 5, 5 + days.toString().length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.punchDayTv.text = spanString
    }

    private fun randomTip(): SportTips {
        if (sportTipsList.isEmpty()) {
            buildTips()
        }
        val randomTip = sportTipsList.random()
        sportTipsList.remove(randomTip)
        return randomTip
    }

}
