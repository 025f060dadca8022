package com.fast.wifimaster.vi.fragment.officialstep

import android.os.CountDownTimer
import android.view.View
import androidx.fragment.app.activityViewModels
import com.fast.wifimaster.R
import com.fast.wifimaster.databinding.FragmentSportBinding
import com.fast.wifimaster.function.network.CalendarDay
import com.fast.wifimaster.function.viewmodel.SportViewModel
import com.fast.wifimaster.function.viewmodel.StepViewModel
import com.fast.wifimaster.view.adapter.DayAdapter
import com.lib.common.base.BaseFragment2

class SportFragment : BaseFragment2<FragmentSportBinding>() {
    private val items = arrayListOf<CalendarDay>()
    private var currentPosition = 0
    private val homeViewModelLazy: Lazy<StepViewModel> = activityViewModels()
    private val adapterLazy: Lazy<SportViewModel> = activityViewModels()
    private var adapter: DayAdapter = DayAdapter()
    private var countDownTimer: CountDownTimer? = null
    private var minutes = 0
    private var progress = 0f
    private var running = false
    private var goalSteps = 0

    private fun startCountdown() {
        // No new countdown starts while one is already running or when currentPosition equals
        // goalSteps.
        if (!running && currentPosition != goalSteps) {
            val isTargetDateToday = isTargetDateToday()
            if (isTargetDateToday) {
                // Set before the timer starts, so a repeated call returns at the guard above
                // instead of starting a second countdown.
                running = true
                // For position 2, a 9 + 2.0 duration is replaced by 8 minutes
                if (currentPosition == 2 && progress == 2f && minutes == 9) {
                    progress = 0f
                    minutes = 8
                }
                // Duration in milliseconds; for example, 3 minutes plus 0.5 gives 3.5 * 60 * 1000
                // = 210000 ms.
                val totalTime = ((progress + minutes) * 60 * 1000).toLong()
                // Any earlier timer is cancelled so two timers never tick together.
                countDownTimer?.cancel()
                countDownTimer = StepCountdownTimer(totalTime, this)
                countDownTimer?.start()
                binding.startBtn.setImageResource(R.mipmap.zt)
                binding.startTv.visibility = View.GONE
                binding.runTv.visibility = View.VISIBLE
                binding.timeTv.visibility = View.VISIBLE
            }
        }
    }

    private fun getSportViewModel(): SportViewModel {
        return adapterLazy.value
    }

    private fun getHomeViewModel(): StepViewModel {
        return homeViewModelLazy.value
    }

}
