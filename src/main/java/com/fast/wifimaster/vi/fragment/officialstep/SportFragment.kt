package com.fast.wifimaster.vi.fragment.officialstep

import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.fast.wifimaster.databinding.FragmentSportBinding
import com.fast.wifimaster.db.sport.SportData
import com.fast.wifimaster.function.network.PageData
import com.fast.wifimaster.function.viewmodel.StepViewModel
import com.fast.wifimaster.view.adapter.SportCalendarAdapter
import com.lib.common.base.BaseFragment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class SportFragment : BaseFragment<FragmentSportBinding>() {

    private val currentMonth by lazy {
        SimpleDateFormat(
            "M", Locale.getDefault()
        ).format(Calendar.getInstance().time).toInt()
    }

    private val currentYear = SimpleDateFormat(
        "yyyy", Locale.getDefault()
    ).format(Calendar.getInstance().time).toInt()
    private val homeViewModel by lazy { activityViewModels<StepViewModel>().value }
    private val sportViewModel by lazy { activityViewModels<SportViewModel>().value }
    private var dateStr = ""
    private val data: ArrayList<PageData> = arrayListOf()

    @SuppressLint("SimpleDateFormat")
    private val colData by lazy {
        val currentMonth = SimpleDateFormat(
            "MM", Locale.getDefault()
        ).format(Calendar.getInstance().time).toInt()
        ArrayList<Int>().apply {
            add(4)
            add(5)
            add(currentMonth)
            add(7)
            add(9)
            add(11)
            add(1)
        }
    }


    private val sportRecords: HashMap<Int, SportData> = HashMap()


    //计时相关
    private var countDownTimer: CountDownTimer? = null
    private var isRunning = false
    private var currentSeconds = 0
    private var duration = 0L
    private var progress: Float = 0f

    fun getProgress(): Float {
        if (currentSeconds == 0 || duration == 0L) return 0f
        return currentSeconds / (duration.toFloat() / 1000f)
    }

    private fun observeData() {
        homeViewModel.stepCount.observe(this) {
            showTodayStep(it)
        }
    }

    override fun initView(view: View) {
        binding.apply {
            backImg.setOnClickListener { findNavController().navigateUp() }
            tvAll.text = "Steps"
            tvTakeUp.text = "Step count"
            newAllTv.text = "Steps"
            totalTxt.text = "0 Days"
            totalTxt1.text = "0 Days"
            timerProgressBar.max = 100
            timerProgressBar.setProgress(0f)
            val text = "00:00"
            timer.text = text
            pause.visibility = View.VISIBLE
            autoTimerTxt.text = text
            morningPersonTxt.text = text
            peopleAtNightTxt.text = text
            adapter = SportCalendarAdapter()
            sportRlv.adapter = adapter
            sportRlv.layoutManager = GridLayoutManager(requireContext(), 7)
            data.add(PageData().apply {
                isMonthFirstDay = true
            })
            val currentYear = currentYear
            for (i in 1..currentMonth) {
                val getMaxByte = Utils.getMaxByte(currentYear, i)
                for (j in 1..getMaxByte) {
                    data.add(PageData().apply {
                        this.year = currentYear
                        month = i
                        day = j
                    })
                }
            }
            adapter.setData(data)
        }
    }

    private fun setOnclick() {
        binding.apply {
            startClick.setOnClickListener {

            }
            ivPause.setOnClickListener {

            }
            ivStop.setOnClickListener {

            }
            ivStop1.setOnClickListener {
                hideLoading()
            }
            ivRestart.setOnClickListener {

            }
            previous.setOnClickListener {
                if (currentMonth == colData[2]) return@setOnClickListener
                val newData = ArrayList<PageData>()
                Log.i("xxx", "currentYear:$currentYear currentMonth:${currentMonth} ")
                var monthNum = colData[2]
                if (monthNum == 1) {
                    colData[6]--
                    monthNum = 12
                } else {
                    monthNum--
                }
                colData[2] = monthNum
                colData[0]--
                colData[4]--
                Log.i("xxx", "currentYear:$currentYear currentMonth:${colData} ")
                newData.add(PageData().apply {
                    this.isMonthFirstDay = true
                    this.year = colData[6]
                    this.month = colData[2]
                })
                for (i in 1..Utils.getMaxByte(colData[6], colData[2])) {
                    newData.add(PageData().apply {
                        this.year = colData[6]
                        this.month = colData[2]
                        day = i
                    })
                }
                adapter.setData(newData, false)
            }
            next.setOnClickListener {
                dateStr = dateStr[0].toString()
                Log.i("xxx", "$dateStr  ${dateStr == currentYear.toString()}")
                if (isTargetDateToday()) return@setOnClickListener
                val newData = ArrayList<PageData>()
                var monthNum = colData[2]
                if (monthNum == 12) {
                    colData[6]++
                    monthNum = 1
                } else {
                    monthNum++
                }
                colData[2] = monthNum
                colData[0]++
                colData[4]++
                Log.i("xxx", "$monthNum $currentYear $colData")
                newData.add(PageData().apply {
                    this.isMonthFirstDay = true
                    this.year = colData[6]
                    this.month = colData[2]
                })
                for (i in 1..Utils.getMaxByte(colData[6], colData[2])) {
                    newData.add(PageData().apply {
                        this.year = colData[6]
                        this.month = colData[2]
                        day = i
                    })
                }
                adapter.setData(newData, true)
            }
        }
    }

    private lateinit var adapter: SportCalendarAdapter
    private fun showTodayStep(step: Int) {
    }


    private fun isTargetDateToday(): Boolean {
        val calendar = Calendar.getInstance()
        val currentMonth = calendar.get(Calendar.MONTH) + 1
        val currentDay = calendar.get(Calendar.DAY_OF_MONTH)
        val currentYear = calendar.get(Calendar.YEAR)
        val today = StringBuilder().append(currentYear).append(currentMonth)
            .append(currentDay).toString()
        return dateStr == today
    }

    private fun isTargetAfterToday(): Boolean {
        val calendar = Calendar.getInstance()
        val currentMonth = calendar.get(Calendar.MONTH) + 1
        val currentDay = calendar.get(Calendar.DAY_OF_MONTH)
        val currentYear = calendar.get(Calendar.YEAR)
        val parseInt = dateStr.toInt()
        val parseInt1 = StringBuilder().append(currentYear).append(currentMonth)
            .append(currentDay).toString().toInt()
        return parseInt > parseInt1
    }

    override fun onDestroy() {
        super.onDestroy()
        stopTimer()
    }

    private fun stopTimer() {
        isRunning = false
        countDownTimer?.cancel()
        countDownTimer = null
    }

}
