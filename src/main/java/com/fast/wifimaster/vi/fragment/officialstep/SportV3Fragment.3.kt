package com.fast.wifimaster.vi.fragment.officialstep

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.fast.wifimaster.R
import com.fast.wifimaster.databinding.FragmentSportV3Binding
import com.fast.wifimaster.model.Goal
import com.fast.wifimaster.model.SportTips
import com.fast.wifimaster.view.adapter.GoalAdapter
import com.fast.wifimaster.view.adapter.TipsAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.lib.common.base.BaseFragment2
import com.lib.common.utils.PrefStore
import com.to.base.common.StatusBarUtil

class SportV3Fragment : BaseFragment2<FragmentSportV3Binding>() {
    var viewCache = emptyMap<Int, View>()
    private lateinit var commonHelper: PrefStore
    private var baseSteps = 0

    private val sportTipsList = ArrayList<SportTips>()
    private val goalList = ArrayList<Goal>()

    private fun initView() {
        requireActivity().let { activity ->
            StatusBarUtil.setStatusBarDarkText(activity)
        }
        StatusBarUtil.addStatusBarMargin(requireContext(), binding.walkIcon)
        buildGoals()
        binding.tipsVp.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        val data = buildTipsList()
        val tipsAdapter = TipsAdapter(data)
        binding.tipsVp.adapter = tipsAdapter
        binding.goalRv.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        val goalAdapter =
            GoalAdapter(requireContext(), goalList) { goal: Goal, goal1: Goal ->
                val drawableRes = goal1.titleRes
                binding.goalRv.visibility = View.GONE
                selectGoal(goal, goal1)
                showTips(drawableRes)
            }
        binding.goalRv.adapter = goalAdapter
        TabLayoutMediator(binding.tabLayout, binding.tipsVp) { tab, position ->
            // Each tab shows a small numbered dot instead of a text label
            val dotView = LayoutInflater.from(tab.view.context)
                .inflate(R.layout.item_tab_num1, tab.view, false)
            val tipNumTv = dotView.findViewById<TextView>(R.id.tip_num_tv)
            tipNumTv.text = "${position + 1}"
            tab.customView = dotView
            val dotParams = dotView.layoutParams as ViewGroup.MarginLayoutParams
            tab.view.minimumWidth = 0
            tab.view.minimumHeight = 0
            val density = dotView.resources.displayMetrics.density
            dotParams.width = (6 * density).toInt()
            dotParams.height = (6 * density).toInt()
            dotParams.rightMargin = (4 * density).toInt()
            dotParams.leftMargin = (4 * density).toInt()
        }.attach()
    }
}
