/*
 * Shows a day's exercise record and today's step count, and runs a timed exercise session. Day
 * entries sit in a horizontal list driven by DayAdapter. Tapping the step header reloads the
 * selected day through updateSportData, which copies the record's goal, current count, minutes and
 * percent into fields. startCountdown, buildStyledText and the tick callbacks then read those
 * fields, so a record must be loaded before a session starts or the goal text is built. A
 * CountDownTimer reports each second through onCountdownTick and the end through
 * onCountdownFinish, and hideLoading and stopTimer return the controls and timer state to idle.
 */
package com.fast.wifimaster.vi.fragment.officialstep

import android.annotation.SuppressLint
import android.content.res.Resources
import android.os.CountDownTimer
import android.os.SystemClock
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fast.wifimaster.R
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.databinding.FragmentSportBinding
import com.fast.wifimaster.db.sport.SportData
import com.fast.wifimaster.function.network.CalendarDay
import com.fast.wifimaster.function.network.PageData
import com.fast.wifimaster.function.viewmodel.SportViewModel
import com.fast.wifimaster.function.viewmodel.StepViewModel
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes
import com.fast.wifimaster.model.clean.CleanProbe
import com.fast.wifimaster.support.crypto.ChannelConfig
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils
import com.fast.wifimaster.vi.ac.sleep.SleepHelper
import com.fast.wifimaster.vi.dialog.SystemSnapshot
import com.fast.wifimaster.vi.fragment.SystemStatusProbe
import com.fast.wifimaster.view.adapter.DayAdapter
import com.lib.common.base.BaseFragment2
import guard.FeatureFlags
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Keeps two running flags: running gates starting a session and refreshing, while isRunning is
 * only set by the tick and cleared by stopTimer.
 */
class SportFragment : BaseFragment2<FragmentSportBinding>() {

    /** Views cached by id; emptied when the view is destroyed. */
    var viewCache: MutableMap<Int, View?> = HashMap()

    /**
     * Uses the "M" pattern, so the value is a month from 1 to 12 with no leading zero. Being lazy,
     * it holds the month at first access, not at construction. The previous-month button compares
     * it with colData[2].
     */
    private val currentMonth by lazy {
        SimpleDateFormat(
            "M", Locale.getDefault()
        ).format(Calendar.getInstance().time).toInt()
    }

    /**
     * Computed eagerly when the fragment object is built, unlike currentMonth. In this class it is
     * read only by the log messages of the month buttons.
     */
    private val currentYear = SimpleDateFormat(
        "yyyy", Locale.getDefault()
    ).format(Calendar.getInstance().time).toInt()
    /**
     * Resolved from the activity's ViewModel store, so the StepViewModel is shared with other
     * fragments of the same activity. observeData reads stepCount from it.
     */
    private val homeViewModel by lazy { activityViewModels<StepViewModel>().value }
    /**
     * Looks up the same class key in the activity's store as adapterLazy, so both yield one shared
     * SportViewModel instance. activity!! throws if the fragment is detached at first access, and
     * lazy caches the result after that.
     */
    private val sportViewModel: SportViewModel by lazy {
        ViewModelProvider(
            (activity as FragmentActivity),
            ViewModelProvider.AndroidViewModelFactory.getInstance(activity!!.application)
        )
            .get(SportViewModel::class.java)
    }
    /**
     * Resolves to the same activity-scoped StepViewModel as homeViewModel and homeViewModelLazy,
     * because all three read the activity's store by class.
     */
    private val stepViewModel: StepViewModel by lazy {
        ViewModelProvider(
            (activity as FragmentActivity),
            ViewModelProvider.AndroidViewModelFactory.getInstance(activity!!.application)
        )
            .get(StepViewModel::class.java)
    }
    /**
     * Read through getHomeViewModel. It is created on first .value and scoped to the activity.
     */
    private val homeViewModelLazy: Lazy<StepViewModel> = activityViewModels()
    /**
     * Holds the SportViewModel despite its name. getSportViewModel reads it, and updateSportData
     * uses it to load a day's record.
     */
    private val adapterLazy: Lazy<SportViewModel> = activityViewModels()
    /**
     * Compared with a string made by appending year, month (1 to 12) and day with no padding or
     * separator. isTargetAfterToday parses it as an Int.
     */
    private var dateStr = ""
    private val data: ArrayList<PageData> = arrayListOf()

    @delegate:SuppressLint("SimpleDateFormat")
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

    // 日历显示相关变量
    private val items = ArrayList<CalendarDay>()
    /**
     * Holds formatDate() of the last record loaded by updateSportData.
     */
    private var dateText: String? = null
    /**
     * Assigned in initView. Any use before that throws UninitializedPropertyAccessException.
     */
    private lateinit  var adapter : DayAdapter

    /**
     * The loaded record's current step. It is compared with goalSteps, and buildStyledText checks
     * whether it equals 2.
     */
    private var currentPosition: Int = 0
    /**
     * Whole minutes of the session. Added to progress, it gives the countdown length.
     */
    private var minutes: Int = 0
    /**
     * The loaded record's goal. startCountdown refuses to start once currentPosition equals it.
     */
    private var goalSteps: Int = 0
    /**
     * Set only by startCountdown and cleared by hideLoading. While true it blocks a second start
     * and the header refresh.
     */
    private var running = false

    /**
     * 运动数据
     */
    private var sportRecords = HashMap<Int, SportData>()



    //计时相关
    private var countDownTimer: CountDownTimer? = null
    /**
     * Set on each tick and cleared by stopTimer. startCountdown does not check it.
     */
    private var isRunning = false
    /**
     * Whole seconds elapsed in the session, truncated from milliseconds on each tick.
     */
    private var currentSeconds = 0
    /**
     * Session length in milliseconds, recomputed on every tick from progress and minutes.
     */
    private var duration = 0L
    /**
     * A fractional minute count added to minutes, so 0.5 adds thirty seconds.
     */
    private var progress: Float = 0f

    /**
     * Divides elapsed seconds by total seconds. For example, a duration of 300000 ms with
     * currentSeconds 150 gives 150 / 300 = 0.5. It returns 0 before any tick or when the duration
     * is zero, which avoids dividing by zero.
     */
    fun getProgress(): Float {
        if (currentSeconds == 0 || duration == 0L) return 0f
        return currentSeconds / (duration.toFloat() / 1000f)
    }

    /**
     * Uses the fragment itself as the lifecycle owner, so updates reach showTodayStep until the
     * fragment is destroyed. Each call adds another observer.
     */
    private fun observeData() {
        homeViewModel.stepCount.observe(this) {
            showTodayStep(it)
        }
    }

    /**
     * Builds the adapter before attaching it and installs the header tap that reloads the selected
     * day.
     */
    override fun initView(view: View?) {
        binding.run {
            adapter = DayAdapter()
            calendarRecycleView.layoutManager =
                LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
            calendarRecycleView.adapter = adapter
            todayStepHeadLay.setOnClickListener {
                // prepareRefresh must run first, because it computes the flag that
                // isRefreshBlocked returns on the next line.
                prepareRefresh()
                if (isRefreshBlocked()) return@setOnClickListener
                sportViewModel.refreshTimestamp()
                // Clears the selection flag on every entry and redraws them all before reloading
                // the record.
                items.forEach { it.isSelected = false }
                adapter.notifyItemRangeChanged(0, items.size)
                // getOrNull skips the reload when items is empty or selectedPosition is outside
                // it.
                items.getOrNull(adapter.selectedPosition)?.run {
                    updateSportData(year, month, day)
                }
            }
        }
    }

    /**
     * Starts only when no session is running, the goal is not yet met, and dateStr matches today's
     * unpadded year-month-day string. Otherwise it does nothing.
     */
    private fun startCountdown() {
        if (!running && currentPosition != goalSteps) {
            val isTargetDateToday = isTargetDateToday()
            if (isTargetDateToday) {
                running = true
                // For position 2, a 9 + 2.0 duration is replaced by 8 minutes
                if (currentPosition == 2 && progress == 2f && minutes == 9) {
                    progress = 0f
                    minutes = 8
                }
                // Converts minutes to milliseconds. For example, progress 0.5 with minutes 10
                // gives 10.5 × 60000 = 630000 ms, truncated by toLong.
                val totalTime = ((progress + minutes) * 60 * 1000).toLong()
                // Cancels any earlier timer before replacing it, so only one countdown ticks at a
                // time.
                countDownTimer?.cancel()
                // The timer is handed this fragment, whose onCountdownTick and onCountdownFinish
                // update the clock text and end the session.
                countDownTimer = StepCountdownTimer(totalTime, this)
                countDownTimer?.start()
                binding.startBtn.setImageResource(R.mipmap.zt)
                binding.startTv.visibility = View.GONE
                binding.runTv.visibility = View.VISIBLE
                binding.timeTv.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Returns the activity-scoped SportViewModel through adapterLazy, the same instance as
     * sportViewModel.
     */
    private fun getSportViewModel(): SportViewModel {
        return adapterLazy.value
    }

    /**
     * Returns the activity-scoped StepViewModel through homeViewModelLazy.
     */
    private fun getHomeViewModel(): StepViewModel {
        return homeViewModelLazy.value
    }

    /**
     * Loads the record for the given day and copies its values into fields. currentPosition is set
     * before buildStyledText runs because that method reads it. Afterwards the start controls show
     * their idle look.
     */
    private fun updateSportData(year: Int, month: Int, day: Int) {
        val sportData = getSportViewModel().saveDailyRecord(year, month, day)
        dateText = sportData.formatDate()
        goalSteps = sportData.stepGoal()
        currentPosition = sportData.currentStep()
        minutes = sportData.minutes()
        progress = sportData.percent()
        binding.tipTv.text = sportData.tipText()
        // Passes the record's percent and minutes into the parameters named stepNum and sportType.
        binding.goalTv.text = buildStyledText(sportData.percent(), sportData.minutes())
        binding.countTv.text = buildCountText(currentPosition, sportData.stepGoal())
        // Fills the bar with a float ratio, so 3 of a goal of 4 gives 0.75. A goal of 0 yields
        // Infinity, or NaN when the count is also 0.
        binding.progress.setCurrentPercent(currentPosition.toFloat() / sportData.stepGoal())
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
        // Colors only the count digits. For example, 120 of 500 gives "120/500" with the span on
        // [0, 3). INCLUSIVE_EXCLUSIVE lets text inserted at the start join the span, but not text
        // added at its end.
        builder.setSpan(
            ForegroundColorSpan(resources.getColor(R.color.color_f6f6f6)), 0, count.toString().length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        return builder
    }

    /**
     * Fills R.string.format_steps_unit with the minutes first and the formatted value second, then
     * colors and enlarges each number. The span offsets of 2 and length + 6 assume the resource's
     * layout, so changing that string means changing those offsets. The FeatureFlags blocks run
     * only when the flag is set, and none of their results are read by the text building.
     */
    private fun buildStyledText(stepNum: Float, sportType: Int): SpannableStringBuilder {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probeGroups()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCache()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeRewards()
            com.fast.wifimaster.model.weather.WeatherModelProbe.probeForecast()
            ProbeUtils.probeMagnifier()
            com.fast.wifimaster.function.network.NetworkProbe.probeLatency()
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeSignal()
            koi.fish.step.wxapi.WxEntryProbe.probeSession()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.wheel.core.view.WheelProbe.probeScroll()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeFiles()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeSpin()
            com.fast.wifimaster.wxapi.WxApiProbe.probeLogin()
            SystemStatusProbe.probeBattery()
            com.fast.wifimaster.provider.ProviderProbe.probeAuthority()
            androidx.databinding.Code888.method23()
        }
        // Float.toString always includes a fractional part, so 2f becomes "2.0". Every occurrence
        // of the decoded pattern is removed before the value is compared or shown.
        val stepText = stepNum.toString()
        if (FeatureFlags.enabled) {
            com.lib.common.CommonProbe.probeContext()
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeChannels()
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeWords()
            SleepHelper.probeSchedule()
        }
        // 去掉数值字符串中的指定字符
        val stepFormatted = stepText.replace(StringDecoder.decode("HlM="), "")
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeDialog()
            com.fast.wifimaster.model.main.MainModelProbe.probeTabs()
            com.fast.wifimaster.support.net.NetSupportProbe.probeSockets()
            com.fast.wifimaster.support.data.store.StoreProbe.probeKeys()
            com.fast.wifimaster.vi.fragment.feed.FeedProbe.probeItems()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeGranted()
            com.fast.wifimaster.function.console.ConsoleProbe.probeOutput()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeStorage()
            ChannelConfig.probeChannel()
            com.fast.wifimaster.support.net.NetSupportProbe.probeProxy()
        }

        // 位置为 2、数值为特定值且类型为 9 时，改用单独的文案
        if (currentPosition == 2) {
            // The short label is used only when the position is 2, the formatted value equals the
            // decoded constant, and the minutes are 9. Otherwise control falls through to the full
            // format.
            val matchesSpecialValue = stepFormatted == StringDecoder.decode("Ag==")
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.probeDevices()
                com.fast.wifimaster.vi.fragment.palmwalk.healthy.HealthyProbe.probeSteps()
            }
            if (matchesSpecialValue && sportType == 9) {
                // Returns just the enlarged, colored number 8, without the unit text of the
                // resource.
                val labelText = buildLabelSpannable(8)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.palmwalk.healthy.HealthyProbe.probeCalories()
                    com.fast.wifimaster.model.calendar.CalendarModelProbe.probeEvents()
                    com.fast.wifimaster.AppProbe.probeProcess()
                    com.fast.wifimaster.extension.core.ExtensionProbe.probeModules()
                    com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeSecurity()
                    com.fast.wifimaster.support.data.store.StoreProbe.probeValues()
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probeMembers()
                    com.lib.common.CommonProbe.probePrefs()
                    com.fast.wifimaster.function.network.NetworkProbe.probeBandwidth()
                }
                return labelText
            }
        }

        val sportTypeText = sportType.toString()
        if (FeatureFlags.enabled) {
            com.lib.common.CommonProbe.probeLocale()
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeCities()
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeScan()
            SystemSnapshot.probeDialogs()
            com.fast.wifimaster.support.util.UtilProbe.probeStrings()
            SystemDiagnostics.probeIntake()
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeQuestions()
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeTables()
            com.fast.wifimaster.utils.UtilsProbe.probeHelpers()
            com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.probePlayer()
        }
        // The argument order is fixed: the minutes text fills the first slot and the formatted
        // value the second, matching the offsets used below.
        val fullText = getString(R.string.format_steps_unit, sportTypeText, stepFormatted)
        if (FeatureFlags.enabled) {
            ChannelConfig.probeVersion()
            com.fast.wifimaster.vi.fragment.feed.FeedProbe.probeRefresh()
            androidx.databinding.library.baseAdapters.Code888.method12()
            com.fast.wifimaster.support.util.UtilProbe.probeDates()
        }

        val spannable = SpannableStringBuilder(fullText)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeTickets()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeRationale()
            com.fast.wifimaster.support.io.IoProbe.probeStreams()
            SystemStatusProbe.probeMemory()
            com.fast.wifimaster.provider.ProviderProbe.probeCursor()
            com.donkingliang.groupedadapter.uada4.풰()
        }

        // 颜色设置
        val typeResources: Resources = resources
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeMessages()
        }
        // Both numbers use the same color but get separate span objects. Setting one span object
        // again on a Spannable moves it rather than adding a second copy.
        val textColor = typeResources.getColor(R.color.sport_text)
        if (FeatureFlags.enabled) {
            guard.runtime.core.inner.shared.RuntimeProbe.probeHeap()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeJunk()
        }
        val colorSpan = ForegroundColorSpan(textColor)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSplash()
            com.fast.wifimaster.support.data.store.StoreProbe.probeEntries()
            com.fast.wifimaster.support.data.store.StoreProbe.probeSize()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probeBalance()
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeRows()
            CleanProbe.probeJunkSize()
            com.fast.wifimaster.support.task.TaskProbe.probeQueue()
            com.fast.wifimaster.db.drink.DrinkDbProbe.probeRecords()
        }

        // 第一部分：sportType 数字
        val typeStart = 2
        val typeText = sportType.toString()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbProbe.probeSessions()
            guard.runtime.core.inner.shared.RuntimeProbe.probeThreads()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeAccounts()
            com.fast.wifimaster.db.DatabaseProbe.probeSchema()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeCountdown()
            com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probeTabs()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarCalendarViewProbe.probeDays()
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeEntries()
            com.fast.wifimaster.db.test.TestDbProbe.probeQuestions()
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeLevels()
        }
        // For example, minutes 12 gives typeText "12" and typeEnd 4, so the span covers [2, 4).
        val typeEnd = typeStart + typeText.length
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.games.puzzle.PuzzleProbe.probeBoard()
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.probeVendors()
            com.fast.wifimaster.function.antirub.AntiRubProbe.probeScan()
            com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.probeFeed()
            com.fast.wifimaster.db.drink.DrinkDbProbe.probeRecords()
            CleanProbe.probeCachedApps()
            SystemDiagnostics.probeReminders()
            com.fast.wifimaster.vi.fragment.feed.FeedProbe.probePaging()
        }
        // setSpan throws IndexOutOfBoundsException if typeEnd passes the end of the formatted
        // text.
        spannable.setSpan(colorSpan, typeStart, typeEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.palmwalk.healthy.HealthyProbe.probeDistance()
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeHints()
            ChannelConfig.probeFlavor()
            CleanProbe.probeResidual()
            com.lib.common.CommonProbe.probeScreen()
        }

        // 第一部分：字体放大1.5倍
        val sizeSpanType = RelativeSizeSpan(1.5f)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeBanner()
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.probeHourly()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeApks()
            com.fast.wifimaster.provider.ProviderProbe.probeUris()
            com.fast.wifimaster.model.ModelProbe.probeUser()
            androidx.databinding.library.baseAdapters.Code888.method8()
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgets()
        }
        val sizeTypeText = sportType.toString()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeLimits()
            com.fast.wifimaster.db.test.TestDbProbe.probeAnswers()
            SystemDiagnostics.probeCups()
            com.fast.wifimaster.db.drink.DrinkDbProbe.probeDaily()
            com.fast.wifimaster.support.data.cache.CacheProbe.probeEviction()
            com.fast.wifimaster.vi.widget.wheel.core.view.WheelProbe.probeScroll()
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeColumns()
        }
        // Equals typeEnd because both come from the same sportType string. The color and size
        // spans therefore cover the same range.
        val sizeTypeEnd = typeStart + sizeTypeText.length
        if (FeatureFlags.enabled) {
            ChannelConfig.probeBuild()
            com.fast.wifimaster.vi.fragment.palmwalk.healthy.HealthyProbe.probeHeartRate()
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeContacts()
            com.fast.wifimaster.vi.widget.wheel.core.view.WheelProbe.probeItems()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarCalendarViewProbe.probeMonths()
            com.fast.wifimaster.db.test.TestDbProbe.probeScores()
        }
        spannable.setSpan(sizeSpanType, typeStart, sizeTypeEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        if (FeatureFlags.enabled) {
            SleepHelper.probeAlarm()
            com.fast.wifimaster.support.data.media.MediaProbe.probeImages()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeLogs()
            androidx.databinding.Code888.method19()
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgets()
            com.fast.wifimaster.model.main.MainModelProbe.probeBadges()
            com.fast.wifimaster.databinding.BindingProbe.probeBindings()
            com.fast.wifimaster.AppProbe.probeSignature()
            com.fast.wifimaster.support.data.media.MediaProbe.probeAudio()
            com.fast.wifimaster.support.common.CommonSupportProbe.probeHandlers()
        }

        // 第二部分：数值
        val stepResources: Resources = resources
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.ui.UiProbe.probeViews()
            com.fast.wifimaster.vi.ac.ActivityProbe.probeStack()
            com.fast.wifimaster.vi.fragment.games.puzzle.PuzzleProbe.probeMoves()
            guard.runtime.core.inner.shared.RuntimeProbe.probeGc()
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeOptions()
            com.fast.wifimaster.vi.widget.wheel.core.view.WheelProbe.probeItems()
            com.fast.wifimaster.support.event.EventProbe.probeListeners()
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeHolidays()
            com.fast.wifimaster.support.util.UtilProbe.probeNumbers()
        }
        val stepColor = stepResources.getColor(R.color.sport_text)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeDraws()
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.probeRounds()
            com.fast.wifimaster.support.io.IoProbe.probeBuffers()
            com.fast.wifimaster.extension.core.ExtensionProbe.probeLoaders()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeSettings()
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeAds()
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeGateway()
            SystemStatusProbe.probeCpu()
            com.fast.wifimaster.function.free.FreeProbe.probeQuota()
        }
        val stepColorSpan = ForegroundColorSpan(stepColor)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.wheel.core.view.WheelProbe.probeSelection()
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeAnswers()
            OfficialStepProbe.probeRanking()
        }
        val stepTypeText = sportType.toString()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeEmoji()
            com.fast.wifimaster.db.sleep.SleepDbProbe.probeNights()
            com.fast.wifimaster.db.sleep.SleepDbProbe.probeStages()
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeMigrations()
        }
        // The value is assumed to start six characters after the end of the minutes text. For
        // example, minutes 12 puts it at 8, and a formatted value of length 3 ends it at 11.
        val stepStart = stepTypeText.length + 6
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceProbe.probeForeground()
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeShortcuts()
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.probeArp()
            com.fast.wifimaster.support.ui.UiProbe.probeInsets()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.data.media.MediaProbe.probeVideos()
        }
        if (FeatureFlags.enabled) {
            OfficialStepProbe.probeChallenges()
            SystemDiagnostics.probeTargets()
        }
        val stepEnd = stepStart + stepFormatted.length
        if (FeatureFlags.enabled) {
            CleanProbe.probeLargeFiles()
            com.fast.wifimaster.vi.widget.wheel.core.view.WheelProbe.probeAdapter()
            SystemInfoProbes.probeViewModels()
            com.fast.wifimaster.model.ModelProbe.probeSettings()
        }
        // Colors the value over [stepStart, stepEnd). As with the first span, this throws if
        // stepEnd passes the end of the text.
        spannable.setSpan(stepColorSpan, stepStart, stepEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.wheel.core.view.WheelProbe.probeSelection()
        }

        // 第二部分：字体放大1.5倍
        val sizeSpanStep = RelativeSizeSpan(1.5f)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeProgress()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probeMembers()
            com.fast.wifimaster.support.util.UtilProbe.probeFormats()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probePrizes()
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeZoom()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeThumbnails()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.probeTimer()
            com.fast.wifimaster.function.network.NetworkProbe.probeDns()
            SystemStatusProbe.probeUptime()
            com.fast.wifimaster.vi.ac.guide.pages.GuideProbe.probePages()
            com.fast.wifimaster.constant.ConstantProbe.probeKeys()
            com.fast.wifimaster.support.data.store.StoreProbe.probeIndex()
            androidx.databinding.library.baseAdapters.Code888.method22()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeSolarTerms()
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.probeRewards()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarCalendarViewProbe.probeYears()
            com.fast.wifimaster.AppProbe.probeStartup()
            guard.runtime.core.inner.shared.RuntimeProbe.probeLoaders()
            SystemInfoProbes.probeLiveData()
            androidx.databinding.Code888.method40()
            com.fast.wifimaster.vi.fragment.palmwalk.healthy.HealthyProbe.probeGoals()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.probeHints()
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeAlmanac()
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarCalendarDataProbe.probeTerms()
            com.fast.wifimaster.function.free.FreeProbe.probeOffers()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeCache()
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgets()
            com.fast.wifimaster.support.net.NetSupportProbe.probeRoutes()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.guide.pages.GuideProbe.probeFinish()
            com.fast.wifimaster.view.fragment.palmwalk.home.PalmWalkHomeProbe.probeCards()
        }
        // Enlarges the value over the same range that was colored above.
        spannable.setSpan(sizeSpanStep, stepStart, stepEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.probeDaily()
        }

        return spannable
    }

    /**
     * Clears the view cache after the base class has torn down the view. The countdown timer is
     * stopped in onDestroy, not here.
     */
    override fun onDestroyView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.event.EventProbe.probeDispatch()
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTimer()
            com.fast.wifimaster.support.util.UtilProbe.probeCollections()
            com.fast.wifimaster.function.antirub.AntiRubProbe.probeWhitelist()
            com.fast.wifimaster.vi.ac.guide.pages.GuideProbe.probeIndicator()
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.probeMacs()
            com.fast.wifimaster.model.ModelProbe.probeCache()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeOverlay()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeChances()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.probeLevels()
            com.fast.wifimaster.vi.widget.WidgetProbe.probeInflate()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probeHistory()
        }
        super.onDestroyView()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probeRecords()
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeDrafts()
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeState()
            CleanProbe.probeEmptyFolders()
            com.fast.wifimaster.model.main.MainModelProbe.probeConfig()
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeResults()
            com.fast.wifimaster.model.weather.WeatherModelProbe.probeAirQuality()
            androidx.databinding.Code888.method15()
        }
        clearViewCache()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.probeLayouts()
            com.fast.wifimaster.model.weather.WeatherModelProbe.probeAlerts()
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeFestivals()
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeUpdates()
        }
    }

    /**
     * Empties the map but keeps the instance, so later lookups find no entries instead of hitting
     * a stale view.
     */
    fun clearViewCache() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.dialog.probe.DialogV3Probe.probeButtons()
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeLayouts()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.probeRounds()
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeScores()
            com.fast.wifimaster.support.event.EventProbe.probeBus()
            com.fast.wifimaster.vi.ac.guide.pages.GuideProbe.probeSkip()
            OfficialStepProbe.probeMedals()
            CleanProbe.probeEmptyFolders()
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeCounter()
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.probeHosts()
        }
        // Clears the entries but keeps the same map object, so holders of viewCache see an empty
        // map.
        viewCache.clear()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeIndices()
            com.donkingliang.groupedadapter.uada4.눼()
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgets()
            koi.fish.step.wxapi.WxEntryProbe.probeSession()
            com.fast.wifimaster.extension.core.ExtensionProbe.probeHooks()
            com.fast.wifimaster.constant.ConstantProbe.probeDefaults()
            com.fast.wifimaster.provider.ProviderProbe.probeQueries()
            guard.runtime.core.inner.shared.RuntimeProbe.probeNatives()
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeTickets()
        }
    }

    /**
     * Wires the session and month buttons. ivStop1 ends a session through hideLoading.
     */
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
                // Leaves the page unchanged while the displayed month equals the month held in
                // currentMonth.
                if (currentMonth == colData[2]) return@setOnClickListener
                val newData = ArrayList<PageData>()
                Log.i("xxx", "currentYear:$currentYear currentMonth:${currentMonth} ")
                var monthNum = colData[2]
                // Wraps January back to 12 and lowers the year at index 6. For example, colData[2]
                // of 1 becomes 12 and colData[6] drops by one.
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
                // Every page starts with a marker entry flagged isMonthFirstDay that carries no
                // day. Day entries 1 through the value Utils.getMaxByte returns for the year and
                // month follow it.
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
                // The previous button passes false and the next button passes true as the
                // adapter's second argument.
                adapter.setData(newData, false)
                items.clear()
                // items is rebuilt from the same list, marker entry included, so its positions
                // line up with the adapter's.
                newData.mapTo(items) { CalendarDay().apply { year = it.year; month = it.month; day = it.day } }
            }
            next.setOnClickListener {
                // Cuts dateStr to its first character before the today check. dateStr must not be
                // empty here, because indexing [0] on an empty string throws.
                dateStr = dateStr[0].toString()
                Log.i("xxx", "$dateStr  ${dateStr == currentYear.toString()}")
                // Stops paging forward when dateStr matches today's unpadded string.
                if (isTargetDateToday()) return@setOnClickListener
                val newData = ArrayList<PageData>()
                var monthNum = colData[2]
                // Wraps December to 1 and raises the year at index 6, mirroring the previous
                // button.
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
                items.clear()
                newData.mapTo(items) { CalendarDay().apply { year = it.year; month = it.month; day = it.day } }
            }
        }
    }


    /**
     * 显示今天的步数
     */
    @SuppressLint("SetTextI18n")
    private fun showTodayStep(integer: Int?) {
        // Int?.toString() turns null into the text "null", so a missing count is shown that way.
        binding.todayStepTv.text = integer.toString()
    }


    /**
     * Time of the last header tap on the elapsedRealtime clock, which does not change when the
     * wall clock is adjusted.
     */
    private var lastRefreshClick = 0L
    /**
     * The answer prepareRefresh worked out for the current tap, read through isRefreshBlocked.
     */
    private var refreshBlocked = false

    /** A tap on today's steps: the refresh is refused while exercising or right after another tap. */
    private fun prepareRefresh() {
        val now = SystemClock.elapsedRealtime()
        // For example, taps at 5000 ms and 5600 ms are 600 ms apart, which is under 1000, so the
        // second tap is refused. The time is stored even for refused taps, so a run of quick taps
        // keeps extending the block.
        refreshBlocked = running || now - lastRefreshClick < 1000L
        lastRefreshClick = now
    }

    private fun isRefreshBlocked(): Boolean = refreshBlocked

    /** The goal label when only the minutes are shown: the number enlarged and colored. */
    private fun buildLabelSpannable(minutes: Int): SpannableStringBuilder {
        val text = minutes.toString()
        // Both spans cover the whole number, so the label is just the colored, enlarged digits.
        val builder = SpannableStringBuilder(text)
        builder.setSpan(ForegroundColorSpan(resources.getColor(R.color.sport_text)), 0, text.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.setSpan(RelativeSizeSpan(1.5f), 0, text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        return builder
    }

    /** Stops the exercise and puts the controls back in their idle state. */
    private fun hideLoading() {
        // stopTimer also clears isRunning and drops the timer, so the next start builds a fresh
        // one.
        stopTimer()
        running = false
        binding.startBtn.setImageResource(R.drawable.ic_sport_btn_start_nor)
        binding.startTv.visibility = View.VISIBLE
        binding.runTv.visibility = View.GONE
        binding.timeTv.visibility = View.GONE
    }

    /** A second of the exercise countdown ([StepCountdownTimer]). */
    fun onCountdownTick(millisUntilFinished: Long) {
        // duration is recomputed here from progress and minutes, so it matches the value
        // startCountdown used as long as those fields are unchanged.
        isRunning = true
        duration = ((progress + minutes) * 60 * 1000).toLong()
        // Truncates elapsed milliseconds to whole seconds. For example, a duration of 300000 ms
        // with 240500 ms left gives 59500 / 1000 = 59.
        currentSeconds = ((duration - millisUntilFinished) / 1000).toInt()
        val left = millisUntilFinished / 1000
        // Formats the remaining time as minutes and seconds. For example, 240 s left gives
        // "04:00". Locale.getDefault() may render the digits in the user's script.
        binding.timeTv.text = String.format(Locale.getDefault(), "%02d:%02d", left / 60, left % 60)
    }

    /** The exercise countdown ended. */
    fun onCountdownFinish() {
        // Marks the whole duration as elapsed, so getProgress returns 1 for a whole-second
        // duration. If no tick ran, duration is still 0 and this stays 0.
        currentSeconds = (duration / 1000).toInt()
        hideLoading()
    }

    /**
     * Calendar.MONTH counts from 0, so 1 is added. The string appends year, month and day with no
     * padding, to match the form of dateStr.
     */
    private fun isTargetDateToday(): Boolean {
        val calendar = Calendar.getInstance()
        val currentMonth = calendar.get(Calendar.MONTH) + 1
        val currentDay = calendar.get(Calendar.DAY_OF_MONTH)
        val currentYear = calendar.get(Calendar.YEAR)
        val today = StringBuilder().append(currentYear).append(currentMonth)
            .append(currentDay).toString()
        return dateStr == today
    }

    /**
     * Parses dateStr and today's unpadded string as integers and compares them. toInt throws
     * NumberFormatException for an empty or non-numeric dateStr.
     */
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

    /**
     * Stops the countdown once the fragment is destroyed, so no further tick or finish callbacks
     * arrive.
     */
    override fun onDestroy() {
        super.onDestroy()
        stopTimer()
    }

    /**
     * Clears the flag, cancels the timer and drops the reference. With no timer, the safe call
     * skips the cancel.
     */
    private fun stopTimer() {
        isRunning = false
        countDownTimer?.cancel()
        countDownTimer = null
    }

}
