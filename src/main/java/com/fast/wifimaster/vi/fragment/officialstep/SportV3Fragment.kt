/*
 * Drives a step screen: today's steps and calories, the week's summed steps with two derived
 * figures, a choice among three goals, a progress readout, and a pager of three tips drawn at
 * random from thirteen. Per-day step counts and the saved goal live in one PrefStore, keyed by a
 * prefix plus year, month and day. initData builds the goals, the tips and the listeners; onResume
 * and bus event 312 call loadData to redraw. The companion's applyGoals and applyTips let other
 * code swap goals or set progress. Many steps sit inside FeatureFlags.enabled checks, and nothing
 * here reads their results.
 */
package com.fast.wifimaster.vi.fragment.officialstep

import androidx.databinding.Code888
import com.fast.wifimaster.AppProbe
import com.fast.wifimaster.codec.impl.CodecImplProbe
import com.fast.wifimaster.constant.ConstantProbe
import com.fast.wifimaster.databinding.BindingProbe
import com.fast.wifimaster.databinding.FragmentSportV3Binding
import com.fast.wifimaster.db.DbProbe
import com.fast.wifimaster.db.drink.DrinkDbProbe
import com.fast.wifimaster.db.idioms.IdiomsDbProbe
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbProbe
import com.fast.wifimaster.db.sleep.SleepDbProbe
import com.fast.wifimaster.db.sport.SportDbProbe
import com.fast.wifimaster.db.test.SystemApiWarmup
import com.fast.wifimaster.db.wether.WeatherDbUtil
import com.fast.wifimaster.function.antirub.SystemChecks
import com.fast.wifimaster.function.antirub.network.NetworkProbe
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe
import com.fast.wifimaster.function.appwidget.AppWidgetProbe
import com.fast.wifimaster.function.console.ConsoleProbe
import com.fast.wifimaster.function.free.SystemProbeUtil
import com.fast.wifimaster.function.network.NetworkFunctionProbe
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes
import com.fast.wifimaster.model.ModelProbe
import com.fast.wifimaster.model.SportTips
import com.fast.wifimaster.model.calendar.CalendarModelProbe
import com.fast.wifimaster.model.clean.CleanModelProbe
import com.fast.wifimaster.model.idioms.IdiomModelProbe
import com.fast.wifimaster.model.main.MainModelProbe
import com.fast.wifimaster.model.rubbish.RubbishModelProbe
import com.fast.wifimaster.model.weather.WeatherModelProbe
import com.fast.wifimaster.provider.ProviderProbe
import com.fast.wifimaster.service.ServiceProbe
import com.fast.wifimaster.support.codec.CodecProbe
import com.fast.wifimaster.support.common.SystemInfoProbe
import com.fast.wifimaster.support.device.DeviceProbe
import com.fast.wifimaster.support.format.FormatProbe
import com.fast.wifimaster.support.hash.HashProbe
import com.fast.wifimaster.support.io.buffer.BufferProbe
import com.fast.wifimaster.support.io.file.FileProbe
import com.fast.wifimaster.support.io.stream.StreamProbe
import com.fast.wifimaster.support.misc.MiscProbe
import com.fast.wifimaster.support.text.TextProbe
import com.fast.wifimaster.support.time.TimeProbe
import com.fast.wifimaster.utils.UtilsProbe
import com.fast.wifimaster.vi.ac.DecoyCalls
import com.fast.wifimaster.vi.ac.ad.AdProbe
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics
import com.fast.wifimaster.vi.ac.exit.ExitProbe
import com.fast.wifimaster.vi.ac.extra.helper.ExtraProbe
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils
import com.fast.wifimaster.vi.ac.sleep.SleepHelper
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe
import com.fast.wifimaster.view.adapter.AdapterProbe
import com.fast.wifimaster.vi.dialog.DialogHelperProbe
import com.fast.wifimaster.sysinfo.dialog.probe.DialogProbe
import com.fast.wifimaster.vi.fragment.FragmentProbe
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe
import com.fast.wifimaster.vi.fragment.chat.ChatProbe
import com.fast.wifimaster.vi.fragment.common.CommonFragmentProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbe
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe
import com.fast.wifimaster.vi.fragment.main.NoiseCalls
import com.fast.wifimaster.vi.fragment.media.impl.MediaImplProbe
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe
import com.fast.wifimaster.vi.fragment.palmwalk.healthy.HealthyProbe
import com.fast.wifimaster.view.fragment.palmwalk.home.HomeProbe
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils
import com.fast.wifimaster.vi.fragment.shared.SharedFragmentProbe
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe
import com.fast.wifimaster.vi.widget.WidgetProbe
import com.fast.wifimaster.vi.widget.flow.impl.core.FlowProbe
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.fast.wifimaster.vi.widget.permission.PermissionProbe
import com.fast.wifimaster.wxapi.WxProbe
import com.lib.common.LibProbe
import com.lib.common.base.BaseFragment2
import config.FeatureFlags
import config.codec.impl.core.base.CodecBaseProbe
import koi.fish.step.wxapi.WxApiHelper
import android.widget.TextView
import com.fast.wifimaster.AppUtils
import com.fast.wifimaster.StringCodec
import com.fast.wifimaster.common.impl.CommonUtils
import com.fast.wifimaster.constant.ConstantUtils
import com.fast.wifimaster.databinding.BindingUtils
import com.fast.wifimaster.db.drink.DrinkDbUtils
import com.fast.wifimaster.db.idioms.IdiomsDbUtils
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbUtils
import com.fast.wifimaster.db.sleep.SleepDbUtils
import com.fast.wifimaster.db.sport.SportDbUtils
import com.fast.wifimaster.db.wether.WeatherDbUtils
import com.fast.wifimaster.function.antirub.AntiRubUtils
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkUtils
import com.fast.wifimaster.function.antirub.utils.AntiRubToolUtils
import com.fast.wifimaster.function.appwidget.AppWidgetUtils
import com.fast.wifimaster.function.console.ConsoleUtils
import com.fast.wifimaster.model.calendar.CalendarModelUtils
import com.fast.wifimaster.model.clean.CleanModelUtils
import com.fast.wifimaster.model.idioms.IdiomsModelUtils
import com.fast.wifimaster.model.main.MainModelUtils
import com.fast.wifimaster.model.rubbish.RubbishModelUtils
import com.fast.wifimaster.provider.ProviderUtils
import com.fast.wifimaster.service.ServiceUtils
import com.fast.wifimaster.support.base.inner.InnerSupportUtils
import com.fast.wifimaster.support.base.outer.OuterSupportUtils
import com.fast.wifimaster.support.base.shared.SharedSupportUtils
import com.fast.wifimaster.support.extras.ExtrasUtils
import com.fast.wifimaster.support.kit.KitUtils
import com.fast.wifimaster.support.parts.PartsUtils
import com.fast.wifimaster.support.tools.ToolsUtils
import com.fast.wifimaster.utils.GeneralUtils
import com.fast.wifimaster.vi.ac.ad.AdActivityUtils
import com.fast.wifimaster.vi.ac.extra.impl.ExtraActivityUtils
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityUtils
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityUtils
import com.fast.wifimaster.view.adapter.SystemProbe
import com.fast.wifimaster.vi.dialog.DialogUtils
import com.fast.wifimaster.vi.fragment.FragmentUtils
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentUtils
import com.fast.wifimaster.vi.fragment.chat.ChatFragmentUtils
import com.fast.wifimaster.vi.fragment.common.impl.CommonFragmentUtils
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils
import com.fast.wifimaster.vi.fragment.kit.KitFragmentUtils
import com.fast.wifimaster.vi.fragment.lottery.LotteryUtils
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtils
import com.fast.wifimaster.vi.fragment.main.MainFragmentUtils
import com.fast.wifimaster.vi.fragment.newstep.NewStepUtils
import com.fast.wifimaster.vi.fragment.palmwalk.healthy.HealthyUtils
import com.fast.wifimaster.view.fragment.palmwalk.home.PalmWalkHomeUtils
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentUtils
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoUtils
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentUtils
import com.fast.wifimaster.vi.widget.WidgetUtils
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils
import com.fast.wifimaster.vi.widget.panel.impl.core.PanelWidgetUtils
import com.lib.common.CommonLibUtils
import com.lib.common.utils.PrefStore
import java.util.Calendar
import java.util.Locale
import koi.fish.step.wxapi.WxApiUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.fast.wifimaster.R
import com.fast.wifimaster.model.Goal
import com.fast.wifimaster.view.adapter.GoalAdapter
import com.fast.wifimaster.vi.adapter.SportTipsAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.to.base.common.StatusBarUtil
import com.fast.wifimaster.StringDecryptor
import com.lib.common.event.BusEvent
import com.lib.common.event.EventBusHelper
import org.greenrobot.eventbus.Subscribe
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import com.fast.wifimaster.vi.ac.RunActivity
import com.lib.common.utils.ClickUtils
import android.text.Spanned
import com.google.android.material.tabs.TabLayout
import com.fast.wifimaster.core.config.ConfigProbe
import com.fast.wifimaster.launch.PrefsHelperF
import com.fast.wifimaster.core.support.custom.CalendarProbe
import com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper
import com.fast.wifimaster.function.antirub.utils.AntiRubProbeUtils
import com.fast.wifimaster.function.console.ProbeSuite
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks
import com.fast.wifimaster.vi.ac.idioms.SystemProbes
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataProbe
import com.lib.common.SystemInfoUtil

/**
 * State kept across calls: commonHelper (the store), goalList with the selected goal last, the tip
 * pool that randomTip draws down, and baseSteps. Views are reached through binding, or through the
 * fragmentBinding alias, which returns the same object.
 */
class SportV3Fragment : BaseFragment2<FragmentSportV3Binding>() {

    /**
     * These helpers take the fragment as an explicit argument. applyGoals and applyTips are public
     * and forward to private members. showGoalList and onStartRunClick are private and are reached
     * only through the listeners set in setClickListeners.
     */
    companion object {
        /**
         * Factory with no arguments; a new instance holds no goals, tips or store until initData
         * runs.
         */
        fun newInst() = SportV3Fragment()

        // The tab is left as it is; only the non-null parameter check runs.
        private fun styleTab(tab: TabLayout.Tab, textId: Int) {
        }

        /**
         * 更新目标列表
         */
        fun applyGoals(fragment: SportV3Fragment, goal: Goal, goal1: Goal) {
            // The FeatureFlags.enabled blocks before and after the forward run only when that flag
            // is true. Nothing in this method reads their results, and the goal swap happens at
            // the same point either way.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probeProperties()
                com.fast.wifimaster.constant.SystemProbe.checkFloorResources()
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propsStringFloor()
                com.fast.wifimaster.function.antirub.SystemChecks.computeExp()
                com.fast.wifimaster.core.base.PrefsProbe.loadPreference()
                com.fast.wifimaster.SystemProbe.checkSystemState()
                com.fast.wifimaster.vi.dialog.SystemProbe.computeCoshAndClone()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork()
                com.fast.wifimaster.constant.SystemProbe.scanPackages()
                com.fast.wifimaster.core.common.store.SystemProbe.checkCompileAndResources()
                com.fast.wifimaster.core.common.store.SystemProbe.checkCalendarAndDate()
            }
            // Only the in-memory list changes. Unlike selectGoal, this path neither saves the
            // choice to commonHelper nor notifies goalRv's adapter, so a caller that needs the
            // list redrawn or remembered must do that itself. The preconditions of updateGoals
            // apply here too.
            fragment.updateGoals(goal, goal1)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelProbe.disableAndFormat()
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.disableCompilerTask()
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.resourceAsinNull()
                com.fast.wifimaster.vi.ac.DecoyCalls.printAndTrig()
                com.fast.wifimaster.vi.fragment.core.SystemInfoProbe.readResourceAndFloor()
            }
        }

        /**
         * 更新运动tips
         */
        fun applyTips(fragment: SportV3Fragment, progress: Int) {
            // Same shape as applyGoals: flag-gated calls whose results are discarded, one forward
            // to the fragment, then more flag-gated calls.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.drawProbe()
                com.fast.wifimaster.core.common.store.SystemProbe.checkReflectionAndInterrupt()
                SportProbe.checkStepState()
                SportProbe.refreshStepCache()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.WidgetProbe.refreshWidgetState()
                com.fast.wifimaster.vi.fragment.kit.SystemProbe.probeLayoutState()
            }
            // progress is a percentage. It feeds the progress view and the status text, and each
            // call also gives the tips pager a new adapter with three fresh random tips, so
            // repeated calls rotate the tips.
            fragment.updateTipsForSteps(progress)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.extra.base.SystemProbe.probeLaunchState()
                com.fast.wifimaster.db.drink.DrinkDbProbe.checkDrinkTable()
            }
        }

        /**
         * Reopens the goal picker: the list is redrawn from goalList as it stands and made
         * visible. GoalAdapter's callback in initView hides it again once a goal is picked.
         */
        private fun showGoalList(fragment: SportV3Fragment, view: View) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.common.store.SystemProbe.touchStore()
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeClassLoaderParseFloor()
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeTicketState()
                com.fast.wifimaster.vi.fragment.task.base.TaskProbe.checkTaskState()
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeLensState()
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probeIdiomState()
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.refreshPermissionCache()
                com.fast.wifimaster.model.idioms.IdiomsModelProbe.sampleIdiomModel()
                com.fast.wifimaster.vi.ac.DecoyCalls.sampleTime()
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probePlayerCache()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeFeedState()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown()
                com.fast.wifimaster.vi.dialog.SystemProbe.computeAddAndAcos()
                com.fast.wifimaster.function.network.SystemDiagnostics.readResourceStream()
            }
            // goalRv is read through the fragment's binding, so this needs the fragment's view to
            // exist.
            val goalRv = fragment.binding.goalRv
            val adapter = goalRv.adapter
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runZoomProbe()
                com.fast.wifimaster.vi.ac.DecoyCalls.checkCalendarBefore()
            }
            // The adapter is set in initView. If this ran before that, there would be nothing to
            // notify, but the list would still be made visible below.
            if (adapter != null) {
                adapter.notifyDataSetChanged()
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSignalState()
                    com.fast.wifimaster.vi.fragment.palmwalk.healthy.SystemProbe.clearSystemProperty()
                    com.fast.wifimaster.SystemProbe.readSystemEnv()
                    com.fast.wifimaster.core.guard.SystemProbe.notifyCalendarAndThreads()
                }
            }
            // The list shows goalList's current order, with the selected goal in the last row.
            fragment.binding.goalRv.setVisibility(View.VISIBLE)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.sysinfo.dialog.probe.DialogProbe.refreshDialogCache()
                com.fast.wifimaster.service.SystemInfoCollector.collectServiceState()
            }
        }

        /**
         * Launches RunActivity from the run icon. Order matters: the fast-click check comes before
         * requireContext and the launch, so a tap that ClickUtils reports as fast leaves without
         * starting another activity.
         */
        private fun onStartRunClick(fragment: SportV3Fragment, view: View) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanProbe.checkCalendarAndDates()
                com.fast.wifimaster.db.wether.WeatherDbUtil.runMathChecks()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.guard.SystemProbe.checkGuardState()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeFloorDivision()
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAndCompile()
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.parseUuidCommand()
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCompilerDisable()
                com.fast.wifimaster.function.network.SystemDiagnostics.floorDivClear()
                com.fast.wifimaster.vi.ac.extra.base.SystemProbe.notifyProbe()
                SportProbe.sampleStepTime()
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.runTimerChecks()
                com.fast.wifimaster.vi.fragment.newstep.StepProbe.checkNewStepState()
                com.fast.wifimaster.model.calendar.CalendarProbe.sampleCalendarModel()
            }
            val isFastClick = ClickUtils.isFastClick()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.checkCacheState()
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.pollValues()
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCoverCache()
            }
            // A true result ends the handler here; nothing is launched and no later flag-gated
            // block runs.
            if (isFastClick) {
                return
            }
            // requireContext throws IllegalStateException if the fragment is no longer attached,
            // so a tap delivered after detach fails here instead of launching.
            val context = fragment.requireContext()
            if (FeatureFlags.enabled) {
                SystemInfoProbes.probeLiveDataCache()
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeMathAndThread()
                com.fast.wifimaster.function.console.ConsoleProbe.readConsoleState()
                com.fast.wifimaster.function.console.ConsoleProbe.flushConsole()
                com.fast.wifimaster.db.wether.WeatherDbUtil.probeForecastTable()
                com.fast.wifimaster.sysinfo.dialog.probe.DialogProbe.traceDialog()
                com.fast.wifimaster.function.console.ConsoleProbe.traceConsole()
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readLunarTable()
                com.fast.wifimaster.function.free.SystemProbeUtil.traceFreeState()
                com.fast.wifimaster.core.flow.FlowProbe.checkFlowState()
            }
            // Starts the run screen with the argument 2, passed as is.
            RunActivity.start(context, 2)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeRandomUuid()
            }
        }
    }

    // Views cached by id; emptied when the view is destroyed
    @JvmField
    var viewCache: MutableMap<Int, View> = HashMap()

    /**
     * Assigned only in buildGoals. Every later read (refreshStepDisplay, updateWeekStats,
     * selectGoal) assumes buildGoals has already run, and loadData checks isInitialized before it
     * touches anything that reads this field.
     */
    private lateinit var commonHelper: PrefStore

    /**
     * 基准步数
     */
    private var baseSteps = 0

    /**
     * Pool that randomTip draws from without replacement; buildTips refills it with all thirteen
     * tips whenever it is empty.
     */
    private val sportTipsList = arrayListOf<SportTips>()

    /**
     * Goal rows passed to GoalAdapter in initView. buildGoals and updateGoals keep the selected
     * goal in the last slot, index 2, and loadData reads that slot to show the current goal.
     */
    private val goalList = ArrayList<Goal>()

    /** Fills [sportTipsList] with the sport tip titles and their icons. */
    private fun buildTips() {
        // Appends thirteen SportTips to sportTipsList in a fixed order, one per title resource. It
        // never clears the list, and in this code it is called only from randomTip when the pool
        // is empty, so entries are not doubled. Each getString call needs the fragment attached to
        // a context. Titles and icons are paired only by the SportTips call that joins them; for
        // example, sport_tip_title_6 goes with ic_sport_tip_2.
        if (FeatureFlags.enabled) {
            WeatherDbUtil.inspectThreadAndConsole()
            WifiStatusProbe.checkState()
            ProbeUtils.runSocketProbe()
            DeviceProbe.probe()
            ModelProbe.probePackagesAndCount()
            DialogProbe.disableCompilerAndFormatDate()
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbe.collectThreadAndEnv()
        }
        // title and tips are reused for every entry: each title is read, wrapped with its icon and
        // added before the next title is read.
        var title = getString(R.string.sport_tip_title_1)
        if (FeatureFlags.enabled) {
            SystemProbeUtil.disableCompilerAndSockets()
            ShortVideoProbe.probeStackTracesAndProps()
            ExtraProbe.threadWarningProbe()
            SleepDbProbe.probeNameUuidConsole()
            SystemChecks.checkPackages()
            TimeProbe.printAndParseUuid()
        }
        if (FeatureFlags.enabled) {
            FormatProbe.checkDateFormat()
        }
        // First entry: sport_tip_title_1 with ic_sport_tip_11.
        var tips = SportTips(title, R.drawable.ic_sport_tip_11)
        if (FeatureFlags.enabled) {
            SleepDbProbe.probePackageLookup()
            TimeProbe.findPackageAndThreads()
            AdapterProbe.probeProperties()
            CalendarViewProbe.computeMaxValue()
            IdiomModelProbe.runSystemProbe()
            DeepCleanProbe.calendarParseClassLoader()
            Code888.method43()
            DeviceProbe.probe()
            CodecBaseProbe.probeDisableResources()
        }
        sportTipsList.add(tips)

        if (FeatureFlags.enabled) {
            ChatProbe.probePackageClassLoaderDate()
            SystemInfoProbes.floorStringThread()
            AntiRubUtilsProbe.probeHiddenCompile()
            CommonFragmentProbe.probeAsinNull()
            SystemInfoProbes.formatStringClear()
            IdiomsProbe.probeEnvFloor()
            SystemDiagnostics.computeHashChecks()
            SleepDbProbe.probeHashDateParse()
            SystemApiWarmup.formatAndPackageProbe()
        }
        title = getString(R.string.sport_tip_title_6)
        if (FeatureFlags.enabled) {
            MainModelProbe.absAndParseDate()
            DrinkDbProbe.generateUuidSeed()
            CommonFragmentProbe.probeSocketDate()
            ProviderProbe.formatCurrentTime()
            NetworkProbe.probeEnvAndAtan()
            DbProbe.buildUuidString()
            SystemInfoProbe.probeHashAndEnv()
            MagnifierFragmentProbe.checkCalendarAndPackage()
            ExitProbe.compareCalendarEquality()
            CalendarViewProbe.checkPackageAndFloor()
        }
        if (FeatureFlags.enabled) {
            IdiomsDbProbe.checkState()
            AppWidgetProbe.checkState()
            NewStepProbe.checkState()
            FormatProbe.checkState()
            NoiseCalls.checkState()
            SharedFragmentProbe.checkState()
            WeatherModelProbe.checkState()
            CalendarFragmentProbe.checkState()
        }
        // Second entry: sport_tip_title_6 with ic_sport_tip_2. Changing a tip means editing both
        // resources named in this one call.
        tips = SportTips(title, R.drawable.ic_sport_tip_2)
        if (FeatureFlags.enabled) {
            MainModelProbe.clearPropertyAndResources()
        }
        sportTipsList.add(tips)

        if (FeatureFlags.enabled) {
            DecoyCalls.floorModAndPackages()
            ExitProbe.probeMathAndThreads()
            SleepHelper.getCurrentThread()
            RedPacketUtils.propertiesBeforeFloor()
            CodecImplProbe.formatCurrentTime()
            ConstantProbe.reviewPackageFloors()
            ConsoleProbe.runResourceLookupProbe()
            WithdrawSystemProbe.disableHiddenWarnings()
            ProviderProbe.logThreadState()
            NoiseCalls.clearCalendarStacks()
        }
        title = getString(R.string.sport_tip_title_7)
        if (FeatureFlags.enabled) {
            WidgetProbe.readFuseAndLocale()
            AntiRubUtilsProbe.formatCurrentDate()
            WxApiHelper.checkState()
            TimeProbe.threadAtanNotify()
            WeatherDbUtil.scanPackagesAndHashes()
            IdiomFragmentProbe.compileHashCalendar()
        }
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.probeClassLoader()
            ServiceProbe.checkState()
            HealthyProbe.checkState()
            MediaImplProbe.checkState()
            ExitProbe.checkState()
            SystemProbeUtil.checkState()
            WeatherDbUtil.checkState()
            StreamProbe.checkState()
            TextProbe.checkState()
        }
        tips = SportTips(title, R.drawable.ic_sport_tip_8)
        if (FeatureFlags.enabled) {
            Code888.method4()
            SystemProbeUtil.floorFormatAndStackTraces()
            SystemInfoProbe.probeUuidAndProperties()
            CalendarFragmentProbe.refreshCache()
            BufferProbe.checkState()
            WeatherDbUtil.randomAndDate()
            DecoyCalls.addExactAndPrint()
        }
        sportTipsList.add(tips)

        if (FeatureFlags.enabled) {
            ProbeUtils.checkState()
            BufferProbe.refreshCache()
            WifiStatusProbe.refreshCache()
            SystemDiagnostics.checkState()
            WithdrawSystemProbe.checkState()
            RedPacketUtils.checkState()
            SharedFragmentProbe.refreshCache()
            AdapterProbe.checkState()
        }
        title = getString(R.string.sport_tip_title_8)
        if (FeatureFlags.enabled) {
            WxApiHelper.refreshCache()
            ShortVideoProbe.checkState()
            SystemInfoProbe.checkState()
            CodecProbe.checkState()
            StreamProbe.refreshCache()
            SystemInfoProbes.checkState()
            WeatherFragmentProbe.checkState()
            OfficialStepProbe.checkState()
            ExtraProbe.checkState()
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.checkState()
            BindingProbe.checkState()
        }
        tips = SportTips(title, R.drawable.ic_sport_tip_3)
        if (FeatureFlags.enabled) {
            CodecBaseProbe.checkState()
            NetworkFunctionProbe.checkState()
            ConstantProbe.checkState()
            SystemChecks.checkState()
            AdapterProbe.refreshCache()
            WidgetProbe.checkState()
            Code888.method19()
            CodecBaseProbe.refreshCache()
        }
        // Fourth tip added. The order of adds does not matter to callers, because randomTip picks
        // uniformly among whatever remains.
        sportTipsList.add(tips)

        if (FeatureFlags.enabled) {
            TurntableProbe.checkState()
            SystemInfoProbe.refreshCache()
            NoiseCalls.refreshCache()
            AdProbe.checkState()
            MediaImplProbe.refreshCache()
            UtilsProbe.checkState()
        }
        title = getString(R.string.sport_tip_title_9)
        if (FeatureFlags.enabled) {
            CodecProbe.refreshCache()
            SystemInfoProbes.refreshCache()
            NetworkFunctionProbe.refreshCache()
        }
        if (FeatureFlags.enabled) {
            ShortVideoProbe.refreshCache()
            Code888.method14()
        }
        tips = SportTips(title, R.drawable.ic_sport_tip_13)
        if (FeatureFlags.enabled) {
            ExitProbe.refreshCache()
            NetworkFunctionProbe.warmUp()
            ProbeUtils.refreshCache()
            com.donkingliang.groupedadapter.uada4.훼()
            DeepCleanProbe.checkState()
            SystemInfoProbe.warmUp()
        }
        sportTipsList.add(tips)

        if (FeatureFlags.enabled) {
            SleepDbProbe.checkState()
            MagnifierFragmentProbe.checkState()
            FlowProbe.checkState()
            AntiRubUtilsProbe.checkState()
            AdProbe.refreshCache()
            SystemApiWarmup.checkState()
            ServiceProbe.refreshCache()
            ProviderProbe.checkState()
            StreamProbe.warmUp()
        }
        title = getString(R.string.sport_tip_title_10)
        if (FeatureFlags.enabled) {
            WxProbe.checkState()
            DeviceProbe.probe()
            SystemChecks.refreshCache()
            ServiceProbe.checkState()
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtil.warmUp()
            IdiomsProbe.checkState()
            WeatherFragmentProbe.refreshCache()
            NoiseCalls.warmUp()
            SportDbProbe.checkState()
        }
        tips = SportTips(title, R.drawable.ic_sport_tip_10)
        if (FeatureFlags.enabled) {
            WeatherModelProbe.refreshCache()
            MediaImplProbe.warmUp()
            IdiomsDbProbe.refreshCache()
            IdiomFragmentProbe.checkState()
            IdiomFragmentProbe.refreshCache()
            TextProbe.refreshCache()
            NetworkFunctionProbe.scanEntries()
            MagnifierFragmentProbe.refreshCache()
            FragmentProbe.checkState()
            ServiceProbe.warmUp()
        }
        sportTipsList.add(tips)

        if (FeatureFlags.enabled) {
            BindingProbe.refreshCache()
            DecoyCalls.checkState()
        }
        title = getString(R.string.sport_tip_title_11)
        if (FeatureFlags.enabled) {
            FileProbe.checkState()
            LibProbe.checkState()
            FlowProbe.refreshCache()
            NetworkProbe.refreshCache()
            FragmentProbe.refreshCache()
            HashProbe.checkState()
            NetworkProbe.warmUp()
            MediaImplProbe.scanEntries()
            PermissionProbe.checkState()
            NetworkProbe.scanEntries()
        }
        if (FeatureFlags.enabled) {
            ServiceProbe.scanEntries()
            CommonFragmentProbe.checkState()
            ChatProbe.checkState()
            BufferProbe.warmUp()
        }
        tips = SportTips(title, R.drawable.ic_sport_tip_1)
        if (FeatureFlags.enabled) {
            ProbeUtils.checkState()
            CodecImplProbe.checkState()
            SleepDbProbe.refreshCache()
        }
        sportTipsList.add(tips)

        if (FeatureFlags.enabled) {
            HashProbe.refreshCache()
            LibProbe.refreshCache()
            DbProbe.checkState()
            CalendarModelProbe.checkState()
            DeviceProbe.probe()
            WithdrawSystemProbe.refreshCache()
            DeepCleanProbe.refreshCache()
            CalendarDataProbe.checkState()
            NewStepProbe.refreshCache()
            DeviceProbe.probe()
        }
        title = getString(R.string.sport_tip_title_12)
        if (FeatureFlags.enabled) {
            WxProbe.checkState()
            OfficialStepProbe.refreshCache()
            BindingProbe.warmUp()
            TextProbe.warmUp()
            SystemProbeUtil.refreshCache()
            SportDbProbe.refreshCache()
            CleanModelProbe.checkState()
            SystemDiagnostics.refreshCache()
            SystemInfoProbes.warmUp()
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.warmUp()
        }
        tips = SportTips(title, R.drawable.ic_sport_tip_12)
        if (FeatureFlags.enabled) {
            HomeProbe.checkState()
        }
        sportTipsList.add(tips)

        if (FeatureFlags.enabled) {
            NoiseCalls.scanEntries()
            CalendarFragmentProbe.warmUp()
            FileProbe.refreshCache()
            SleepDbProbe.warmUp()
            SportDbProbe.warmUp()
            ExtraProbe.refreshCache()
            ConstantProbe.refreshCache()
            CalendarModelProbe.refreshCache()
            ShortVideoProbe.warmUp()
        }
        title = getString(R.string.sport_tip_title_13)
        if (FeatureFlags.enabled) {
            TextProbe.scanEntries()
            NewStepProbe.warmUp()
            NewStepProbe.scanEntries()
            NetworkFunctionProbe.syncState()
            DecoyCalls.refreshCache()
            ServiceProbe.syncState()
            BufferProbe.scanEntries()
            CommonFragmentProbe.refreshCache()
        }
        if (FeatureFlags.enabled) {
            OfficialStepProbe.warmUp()
            ConstantProbe.warmUp()
            IdiomsProbe.refreshCache()
            ProbeUtils.warmUp()
            WxProbe.refreshCache()
            MiscProbe.checkState()
        }
        tips = SportTips(title, R.drawable.ic_sport_tip_7)
        if (FeatureFlags.enabled) {
            RubbishModelProbe.checkState()
        }
        // Ninth tip. The last four use titles 2 to 5, so each title resource from 1 to 13 is used
        // exactly once.
        sportTipsList.add(tips)

        if (FeatureFlags.enabled) {
            NoiseCalls.syncState()
            DialogHelperProbe.checkState()
            com.donkingliang.groupedadapter.uada4.궤()
            SystemChecks.warmUp()
            WidgetProbe.readFuseAndLocale()
            CleanModelProbe.checkState()
            CodecBaseProbe.warmUp()
        }
        title = getString(R.string.sport_tip_title_2)
        if (FeatureFlags.enabled) {
            SharedFragmentProbe.warmUp()
            ExtraProbe.warmUp()
            DbProbe.checkState()
            PermissionProbe.refreshCache()
        }
        if (FeatureFlags.enabled) {
            WxProbe.warmUp()
            IdiomsDbProbe.warmUp()
            ConstantProbe.scanEntries()
            SystemApiWarmup.formatAndPackageProbe()
            CalendarFragmentProbe.scanEntries()
            NetworkProbe.syncState()
            MagnifierFragmentProbe.warmUp()
            com.donkingliang.groupedadapter.uada4.뒈()
            HealthyProbe.refreshCache()
            HashProbe.warmUp()
        }
        tips = SportTips(title, R.drawable.ic_sport_tip_9)
        if (FeatureFlags.enabled) {
            FlowProbe.warmUp()
            CalendarFragmentProbe.syncState()
        }
        sportTipsList.add(tips)

        if (FeatureFlags.enabled) {
            IdiomModelProbe.checkState()
            CalendarModelProbe.warmUp()
        }
        title = getString(R.string.sport_tip_title_3)
        if (FeatureFlags.enabled) {
            CodecBaseProbe.scanEntries()
            DeviceProbe.probe()
            CleanModelProbe.refreshCache()
            RedPacketGroupDbProbe.checkState()
        }
        if (FeatureFlags.enabled) {
            TurntableProbe.refreshCache()
            com.donkingliang.groupedadapter.uada4.쉐()
            ConstantProbe.scanEntries()
            com.donkingliang.groupedadapter.uada4.뤄()
        }
        tips = SportTips(title, R.drawable.ic_sport_tip_4)
        if (FeatureFlags.enabled) {
            LotteryProbe.checkState()
            ConsoleProbe.checkState()
            NoiseCalls.touchConfig()
            ShortVideoProbe.scanEntries()
            DeviceProbe.probe()
            CalendarFragmentProbe.touchConfig()
            HealthyProbe.warmUp()
        }
        sportTipsList.add(tips)

        if (FeatureFlags.enabled) {
            ExitProbe.warmUp()
            WithdrawSystemProbe.warmUp()
            IdiomModelProbe.refreshCache()
            FormatProbe.refreshCache()
            ConsoleProbe.refreshCache()
            OfficialStepProbe.scanEntries()
            IdiomsDbProbe.scanEntries()
            WifiStatusProbe.warmUp()
            LotteryProbe.refreshCache()
            WeatherFragmentProbe.warmUp()
        }
        title = getString(R.string.sport_tip_title_4)
        if (FeatureFlags.enabled) {
            MiscProbe.refreshCache()
            WithdrawSystemProbe.scanEntries()
            SystemInfoProbe.scanEntries()
            CalendarViewProbe.checkState()
            RubbishModelProbe.checkState()
            HealthyProbe.scanEntries()
            IdiomModelProbe.warmUp()
            DeepCleanProbe.warmUp()
            NetworkProbe.touchConfig()
            WithdrawSystemProbe.syncState()
        }
        if (FeatureFlags.enabled) {
            ServiceProbe.touchConfig()
            DecoyCalls.warmUp()
            NewStepProbe.syncState()
            IdiomsProbe.warmUp()
            OfficialStepProbe.syncState()
            SystemProbeUtil.scanEntries()
            ExtraProbe.scanEntries()
            ExitProbe.scanEntries()
        }
        tips = SportTips(title, R.drawable.ic_sport_tip_6)
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.warmUp()
            AdapterProbe.checkState()
            DeviceProbe.probe()
        }
        sportTipsList.add(tips)

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3()
            HomeProbe.refreshCache()
            PermissionProbe.warmUp()
            HomeProbe.warmUp()
            ExitProbe.refreshCache()
        }
        title = getString(R.string.sport_tip_title_5)
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.touchConfig()
            MagnifierFragmentProbe.scanEntries()
            SystemApiWarmup.refreshCache()
            WithdrawSystemProbe.touchConfig()
        }
        if (FeatureFlags.enabled) {
            FormatProbe.warmUp()
            FormatProbe.scanEntries()
            ProbeUtils.scanEntries()
            AdProbe.warmUp()
            IdiomModelProbe.refreshCache()
            DecoyCalls.scanEntries()
            CleanModelProbe.warmUp()
            UtilsProbe.checkState()
            AppProbe.checkState()
        }
        tips = SportTips(title, R.drawable.ic_sport_tip_5)
        if (FeatureFlags.enabled) {
            ExitProbe.syncState()
            CodecBaseProbe.syncState()
            SleepDbProbe.scanEntries()
            WifiStatusProbe.scanEntries()
            AdProbe.checkState()
            LotteryProbe.warmUp()
            IdiomModelProbe.scanEntries()
            ModelProbe.checkState()
            CommonFragmentProbe.warmUp()
        }
        // Thirteenth and last tip. With the pool full, randomTip can hand out thirteen different
        // tips before the next refill.
        sportTipsList.add(tips)

        if (FeatureFlags.enabled) {
            SystemChecks.scanEntries()
            RedPacketUtils.refreshCache()
            CodecProbe.warmUp()
            ExitProbe.probeMathAndThreads()
            AntiRubUtilsProbe.refreshCache()
            TurntableProbe.warmUp()
            AppProbe.refreshCache()
        }
    }

    /**
     * 刷新步数显示相关的TextView
     */
    private fun refreshStepDisplay() {
        // Reads today's stored step count and caches it in baseSteps. It writes the count to
        // walkTv and a calorie figure to todayCalTv. The key is a prefix from StringCodec.decode
        // followed by the year, a two-digit month and a two-digit day, so every read on the same
        // day hits the same entry. The FeatureFlags.enabled blocks in between feed no value used
        // here.
        if (FeatureFlags.enabled) {
            CleanModelUtils.prepare()
        }
        if (FeatureFlags.enabled) {
            NewStepUtils.prepare()
            FragmentUtils.prepare()
            ExtraActivityUtils.prepare()
            WxApiUtils.prepare()
            OfficialStepUtils.prepare()
        }

        // Current date in the default time zone. Month, day and year below all come from this one
        // instance, so they describe a single moment even if the method runs across midnight.
        val instance = Calendar.getInstance()

        if (FeatureFlags.enabled) {
            ProviderUtils.prepare()
            InnerSupportUtils.prepare()
            IdiomsDbUtils.prepare()
            AdActivityUtils.prepare()
            IdiomsActivityUtils.prepare()
            CommonUtils.prepare()
            IdiomsModelUtils.prepare()
            CleanModelUtils.refresh()
            CalendarFragmentUtils.prepare()
        }

        // Calendar.MONTH is zero-based, so month index 2 becomes 3 here and is written as 03 in
        // the key.
        val month = instance[Calendar.MONTH] + 1

        if (FeatureFlags.enabled) {
            HealthyUtils.prepare()
            LunarViewUtils.prepare()
            AntiRubUtils.prepare()
            KitUtils.prepare()
            ShortVideoUtils.prepare()
            SleepHelper.prepare()
        }

        val day = instance[Calendar.DAY_OF_MONTH]

        if (FeatureFlags.enabled) {
            LotteryUtils.prepare()
            AppUtils.prepare()
            MainModelUtils.prepare()
            DrinkDbUtils.prepare()
            ExtrasUtils.prepare()
            ToolsUtils.prepare()
            DrinkDbUtils.refresh()
        }

        val year = instance[Calendar.YEAR]

        if (FeatureFlags.enabled) {
            ConsoleUtils.prepare()
            CommonFragmentUtils.prepare()
            WidgetUtils.prepare()
            ToolsUtils.refresh()
            HealthyUtils.refresh()
            FragmentUtils.refresh()
            AntiRubNetworkUtils.prepare()
            WeatherFragmentUtils.prepare()
            SystemDiagnostics.prepare()
        }

        // Local alias of commonHelper. This is a lateinit read that would throw if buildGoals had
        // not run; loadData, the only caller, prevents that with its isInitialized check.
        val store = commonHelper

        // 按年月日拼出当天步数的存储键
        val keyBuilder = StringBuilder()
        if (FeatureFlags.enabled) {
            KitFragmentUtils.prepare()
            ToolsUtils.reset()
            MainFragmentUtils.prepare()
        }
        // The key prefix comes first; the date parts follow with no separators.
        keyBuilder.append(StringCodec.decode(""))
        if (FeatureFlags.enabled) {
            DialogUtils.prepare()
            SleepDbUtils.prepare()
            MagnifierFragmentUtils.prepare()
            GeneralUtils.prepare()
            MagnifierActivityUtils.prepare()
            AppUtils.refresh()
        }
        // The year is appended unpadded. Month and day are padded to two digits with Locale.US, so
        // they are ASCII digits whatever the device locale.
        keyBuilder.append(year)
        if (FeatureFlags.enabled) {
            CalendarModelUtils.prepare()
            MainFragmentUtils.refresh()
            ShortVideoUtils.refresh()
            IdiomsModelUtils.refresh()
            PartsUtils.prepare()
            ChatFragmentUtils.prepare()
            MainModelUtils.refresh()
            MagnifierFragmentUtils.refresh()
        }
        // Month 3 gives 03 and month 11 gives 11. The fixed width keeps dates apart: month 1 day
        // 11 ends in 0111, while month 11 day 1 ends in 1101.
        keyBuilder.append(String.format(Locale.US, "%02d", month))
        if (FeatureFlags.enabled) {
            ToolsUtils.reset()
            SleepHelper.refresh()
            AntiRubUtils.refresh()
            ProviderUtils.prepare()
            KitUtils.refresh()
            AppWidgetUtils.prepare()
            OuterSupportUtils.prepare()
            SleepHelper.reset()
            RedPacketGroupDbUtils.prepare()
            OfficialStepUtils.refresh()
        }
        // Day 7 gives 07, so the month-and-day part for the third month's seventh day is 0307.
        keyBuilder.append(String.format(Locale.US, "%02d", day))
        if (FeatureFlags.enabled) {
            AppWidgetUtils.refresh()
            CommonUtils.refresh()
            ExtraActivityUtils.refresh()
            SharedSupportUtils.prepare()
            ChatFragmentUtils.refresh()
            SystemInfoProbes.prepare()
            RedPacketFragmentUtils.prepare()
            CleanModelUtils.reset()
            OfficialStepUtils.reset()
        }
        // Full key: prefix, year, MM, DD. updateWeekStats builds the same date suffix for each day
        // of the week.
        val stepKey = keyBuilder.toString()
        if (FeatureFlags.enabled) {
            CommonLibUtils.prepare()
        }

        // 0 is passed as the fallback, so a day with no stored steps shows 0 steps and 0 calories.
        val steps = store.getInt(stepKey, 0)

        if (FeatureFlags.enabled) {
            GeneralUtils.refresh()
            SystemInfoProbes.refresh()
            RubbishModelUtils.prepare()
            OuterSupportUtils.refresh()
            IdiomsActivityUtils.refresh()
            SystemProbe.prepare()
            BindingUtils.prepare()
            com.donkingliang.groupedadapter.uada4.뒈()
        }
        // baseSteps is overwritten on every refresh. The calorie figure below reads it back, so
        // walkTv and todayCalTv come from the same count.
        baseSteps = steps

        // 步数文字显示
        val walkTv: TextView = fragmentBinding.walkTv
        val stepText = steps.toString()
        if (FeatureFlags.enabled) {
            SharedSupportUtils.refresh()
            ToolsUtils.flush()
        }
        walkTv.text = stepText

        if (FeatureFlags.enabled) {
            CommonFragmentUtils.refresh()
        }

        val todayCalTv: TextView = fragmentBinding.todayCalTv
        val calFormat = StringCodec.decode("")
        // Calories are 0.03 per step: 5000 steps give 150.0, which is then formatted with
        // calFormat.
        val calories = baseSteps * 0.03
        if (FeatureFlags.enabled) {
            PartsUtils.refresh()
            ServiceUtils.prepare()
            AntiRubToolUtils.prepare()
            InnerSupportUtils.refresh()
        }
        if (FeatureFlags.enabled) {
            SportDbUtils.prepare()
            DeepCleanUtils.prepare()
            ConsoleUtils.refresh()
            FragmentUtils.reset()
            IdiomsDbUtils.refresh()
        }
        // String.format without a Locale uses the device's default locale, so the decimal
        // separator can differ by region.
        val calText = String.format(calFormat, calories)
        if (FeatureFlags.enabled) {
            SleepDbUtils.refresh()
            ExtraActivityUtils.reset()
            WeatherDbUtils.prepare()
            AntiRubToolUtils.refresh()
        }
        if (FeatureFlags.enabled) {
            ShortVideoUtils.reset()
            PalmWalkHomeUtils.prepare()
            MagnifierActivityUtils.refresh()
        }
        todayCalTv.text = calText
        if (FeatureFlags.enabled) {
            ConstantUtils.prepare()
            IdiomsActivityUtils.reset()
            com.donkingliang.groupedadapter.uada4.쒜()
            CleanModelUtils.flush()
            PanelWidgetUtils.prepare()
        }
    }

    /** The binding of this fragment's view. */
    private val fragmentBinding: FragmentSportV3Binding
        get() = binding

    /** The three sport goals; the one chosen (saved) comes last. */
    private fun buildGoals() {
        // Opens the PrefStore that holds both the step counts and the saved goal, and assigns the
        // lateinit commonHelper. initView calls this first, so later reads find the field set.
        commonHelper = PrefStore.getInstance(StringDecryptor.decrypt(""))
        // The saved goal is a string resource id; when nothing is stored, sport_tab_one is the
        // fallback.
        val selected = commonHelper.getInt(StringDecryptor.decrypt(""), R.string.sport_tab_one)
        // Clearing first keeps repeated calls from stacking entries.
        goalList.clear()
        // Adds the unselected goals in fixed tab order, skipping the saved one, then appends the
        // saved goal as selected. A saved sport_tab_two gives [one, three, two selected]. If the
        // stored id matches none of the three tabs, all three are added unselected and the stored
        // id is appended as a fourth entry.
        for (titleRes in intArrayOf(R.string.sport_tab_one, R.string.sport_tab_two, R.string.sport_tab_three)) {
            if (titleRes != selected) {
                goalList.add(Goal(titleRes, false))
            }
        }
        goalList.add(Goal(selected, true))
    }

    /** Three sport tips drawn at random for the tips pager. */
    private fun buildTipsList(): ArrayList<SportTips> {
        // Each randomTip call removes its pick, so the three pages differ unless the pool runs out
        // mid-list. With one tip left, the first page takes it, the pool is refilled with all
        // thirteen, and a later page may repeat that tip.
        return arrayListOf(randomTip(), randomTip(), randomTip())
    }

    /** [select] becomes the goal; it is saved for the next visit. */
    private fun selectGoal(old: Goal, select: Goal) {
        // Order: the in-memory swap comes first, then the pick's title id is saved under the goal
        // key so buildGoals restores it next time, then the adapter redraws goalList.
        updateGoals(old, select)
        commonHelper.putInt(StringDecryptor.decrypt(""), select.getTitleRes())
        binding.goalRv.adapter?.notifyDataSetChanged()
    }

    /** Shows the goal [titleRes] with its picture. */
    private fun showTips(titleRes: Int) {
        // Delegates straight to showCurrentGoal, which redraws the current-goal views for
        // titleRes.
        showCurrentGoal(titleRes)
    }

    /** Steps of today and of the week, and the goal chosen. */
    private fun loadData() {
        // loadData is reached from onResume and from bus events. If buildGoals has not yet set
        // commonHelper, it returns quietly instead of throwing
        // UninitializedPropertyAccessException.
        if (!::commonHelper.isInitialized) {
            return
        }
        // Today's count comes first, which also sets baseSteps, then the week sum, then the goal
        // views.
        refreshStepDisplay()
        updateWeekStats()
        // The selected goal is the last entry of goalList; an empty list falls back to
        // sport_tab_one.
        showCurrentGoal(if (goalList.isEmpty()) R.string.sport_tab_one else goalList[goalList.size - 1].getTitleRes())
    }

    private fun setClickListeners() {
        // Both listeners pass the fragment to companion helpers: the run icon launches
        // RunActivity, and the current-goal text reopens the goal list.
        binding.runIv.setOnClickListener { onStartRunClick(this, it) }
        binding.currentGoalTv.setOnClickListener { showGoalList(this, it) }
    }

    /** The progress of the goal ([progress] %), with new tips. */
    private fun updateTipsForSteps(progress: Int) {
        // The progress figure is applied before the tips change. The new SportTipsAdapter replaces
        // the one set in initView.
        updateProgressView(progress)
        binding.tipsVp.adapter = SportTipsAdapter(buildTipsList())
    }

    /**
     * Builds the screen once, from initData: status bar styling, the store and goal list, the tip
     * pager with numbered dot tabs, and the goal picker.
     */
    override fun initView() {
        requireActivity().let { activity ->
            StatusBarUtil.setStatusBarDarkText(activity)
        }
        StatusBarUtil.addStatusBarMargin(requireContext(), binding.walkIcon)
        // Must run before anything reads commonHelper or goalList; the goal adapter below is built
        // from the list this fills.
        buildGoals()
        binding.tipsVp.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // Three random tips fill the pager's first adapter; updateTipsForSteps swaps in new ones
        // later.
        val data = buildTipsList()
        val tipsAdapter = SportTipsAdapter(data)
        binding.tipsVp.adapter = tipsAdapter
        binding.goalRv.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        // The callback receives two goals: the first is treated as the previous selection and the
        // second as the pick. The list is hidden first, then the swap is made and saved, and the
        // current-goal views are redrawn for the pick's title id.
        val goalAdapter =
            GoalAdapter(requireContext(), goalList) { goal: Goal, goal1: Goal ->
                val drawableRes = goal1.getTitleRes()
                binding.goalRv.visibility = View.GONE
                selectGoal(goal, goal1)
                showTips(drawableRes)
            }
        // The adapter is set after the layout manager; showGoalList and selectGoal notify it
        // later.
        binding.goalRv.adapter = goalAdapter
        // Links the tab strip to the tips pager. The mediator calls this block once per page,
        // giving one dot tab for each tip.
        TabLayoutMediator(binding.tabLayout, binding.tipsVp) { tab, position ->
            // Each tab shows a small numbered dot instead of a text label
            val dotView = LayoutInflater.from(tab.view.context)
                .inflate(R.layout.item_tab_num1, tab.view, false)
            // The !! throws NullPointerException if item_tab_num1 has no view with id tip_num_tv.
            val tipNumTv = dotView.findViewById<TextView>(R.id.tip_num_tv)!!
            // position is zero-based, so page 0 shows 1 and the third page shows 3.
            tipNumTv.text = "${position + 1}"
            tab.customView = dotView
            // The cast needs the params made by inflating against tab.view to be margin params;
            // otherwise it throws ClassCastException.
            val dotParams = dotView.layoutParams as ViewGroup.MarginLayoutParams
            // Zeroing the tab view's minimum sizes keeps them from enlarging the tab beyond the
            // dot size set below.
            tab.view.minimumWidth = 0
            tab.view.minimumHeight = 0
            // Sizes are dp times density, truncated by toInt: at density 2.625, 6dp gives 15px and
            // 4dp gives 10px.
            val density = dotView.resources.displayMetrics.density
            dotParams.width = (6 * density).toInt()
            dotParams.height = (6 * density).toInt()
            dotParams.rightMargin = (4 * density).toInt()
            dotParams.leftMargin = (4 * density).toInt()
        }.attach()
    }

    /**
     * EventBus subscriber. With the default thread mode it runs on the posting thread, and
     * loadData writes to views, so the event has to be posted on the main thread.
     */
    @Subscribe
    fun onEvent(event: BusEvent<Any>) {
        when (event.code) {
            // Only code 312 reloads; every other code is ignored.
            312 -> {
                loadData()
            }
        }
    }

    /**
     * Calls super first, then builds the views, then attaches the click listeners, so by the time
     * a tap arrives the goal adapter and the store are set.
     */
    override fun initData() {
        super.initData()
        initView()
        setClickListeners()
    }

    /**
     * Reloads every time the fragment resumes, so counts stored while it was paused appear on
     * return.
     */
    override fun onResume() {
        super.onResume()
        loadData()
    }

    /**
     * Unregisters from EventBus so onEvent is no longer called after destruction.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBusHelper.unregister(this)
    }

    /**
     * Sums the stored step counts for the seven days of the current week. It shows the total plus
     * two derived figures, each a fixed rate per step.
     */
    private fun updateWeekStats() {
        val calendar = Calendar.getInstance()
        //本周的第一天  周一起始为一周的开始
        calendar.setFirstDayOfWeek(Calendar.MONDAY)
        // firstDayOfWeek reads back Calendar.MONDAY, which is 2, so the loop asks for DAY_OF_WEEK
        // values 2 through 8.
        val firstDayOfWeek = calendar.firstDayOfWeek
        // Sum the stored step counts of every day of the current week
        var total = 0
        // calendar is changed in place on each pass. The date fields are read right after each
        // set, and those reads make Calendar recompute the fields for the day just set.
        for (dayIndex in 0 until 7) {
            //将星期向后推dayIndex天
            calendar.set(Calendar.DAY_OF_WEEK, firstDayOfWeek + dayIndex)
            val month = calendar[Calendar.MONTH]
            val monthNumber = month + 1
            val day = calendar[Calendar.DAY_OF_MONTH]
            val year = calendar[Calendar.YEAR]
            // The key repeats refreshStepDisplay's date suffix (year, then MM and DD padded with
            // Locale.US), but its prefix comes from StringDecryptor.decrypt rather than
            // StringCodec.decode. The week sum covers the entries refreshStepDisplay reads only
            // when those two prefixes are equal. Missing days count as 0.
            val dateKey = commonHelper.getInt(StringDecryptor.decrypt("") + year + String.format(Locale.US, "%02d%02d", monthNumber, day), 0)
            total += dateKey
        }
        // Example: daily counts summing to 10000 show 10000 steps, 6.0 in weekMeterTv and 300.0 in
        // weekCalTv.
        binding.weekStepTv.text = total.toString()
        val weightNum = binding.weekMeterTv
        // pounds is the total times 0.0006 and goes to weekMeterTv. Both figures are formatted
        // with decrypted patterns in the default locale.
        val pounds = total * 0.0006
        weightNum.text = String.format(StringDecryptor.decrypt(""), pounds)
        val weekCalTv = binding.weekCalTv
        // 0.03 per step, the same rate refreshStepDisplay uses for today's calories.
        val kcal = total * 0.03
        weekCalTv.text = String.format(StringDecryptor.decrypt(""), kcal)
    }

    /**
     * 更新运动进度
     */
    private fun updateProgressView(progress: Int) {
        // Shows progress as a percentage: a colored number in totalProgressTv, the bar in
        // progressView, and a status text and icon. Only 100 counts as finished; any other value,
        // including one above 100, shows the unfinished text. The flag-gated blocks in between
        // feed no value used here.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.kit.SystemProbe.probeNotifyAndProperties()
            com.fast.wifimaster.view.fragment.palmwalk.home.SystemProbe.probeProcessState()
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.runStartupChecks()
            com.fast.wifimaster.db.test.SystemApiWarmup.uuidEnvProbe()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat()
            Code888.method34()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.dialog.probe.DialogProbe.checkDialogState()
            guard.task.base.inner.deep.SystemProbe.probeStartup()
            com.fast.wifimaster.function.free.SystemProbeUtil.warmUpFree()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatCurrentDate()
            com.fast.wifimaster.guide.ProbeTasks.probeUuid()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCompileAndFloorMod()
            com.fast.wifimaster.db.test.SystemApiWarmup.calendarUuidProbe()
            com.fast.wifimaster.view.fragment.palmwalk.home.SystemProbe.probeStackPackage()
            com.fast.wifimaster.service.SystemInfoCollector.compileAndCurrentThread()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readSystemProperties()
            com.fast.wifimaster.db.wether.WeatherDbUtil.probeAcos()
            guard.task.base.inner.deep.SystemProbe.probeEnvironment()
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.computeHashChecks()
        }
        // The title is formatted with progress as its argument; the span below expects the number
        // to begin at character 3 of the result.
        val strStepTitle = getString(R.string.sport_step_title, progress)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.classLoaderMath()
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runParseCheckQ()
        }
        val ssb = SpannableStringBuilder(strStepTitle)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.extra.base.SystemProbe.hashLocaleProbe()
            com.fast.wifimaster.core.shared.SystemInfoProbe.probeCalendarAndThreads()
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMixedMathProbe()
        }
        val context = requireContext()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvAndSockets()
            com.fast.wifimaster.vi.fragment.kit.SystemProbe.probeViewCache()
            com.fast.wifimaster.core.base.PrefsProbe.checkPrefsState()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeClassLoaderParseFloor()
            com.fast.wifimaster.db.SystemProbe.printDiagnostics()
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeFuseAndUuid()
            com.fast.wifimaster.function.free.SystemProbeUtil.exponentAndAsin()
            com.fast.wifimaster.core.common.store.SystemProbe.scanStore()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkWheelState()
        }
        val res = context.resources
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.runMemoryChecks()
            com.fast.wifimaster.core.event.EventProbe.dispatchProbe()
            com.donkingliang.groupedadapter.uada4.웨()
            com.fast.wifimaster.function.antirub.SystemChecks.checkRange()
        }
        // Resources.getColor(int) with no theme; the same color marks the finished status icon
        // below.
        val colorValue = res.getColor(R.color.color_53D9D9)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.palmwalk.healthy.SystemProbe.toStringAndTrig()
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.readEnvironment()
        }
        val color = ForegroundColorSpan(colorValue)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.ProbeTasks.probePackageFuse()
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.nextDownCommand()
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectStackTraceTotals()
            com.fast.wifimaster.db.SystemProbe.buildUuidString()
            com.fast.wifimaster.vi.fragment.kit.SystemProbe.probeInsets()
            com.fast.wifimaster.utils.DecoyCalls.dumpStackTraces()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeConsole()
            com.fast.wifimaster.core.kit.LayoutProbe.measureLayout()
            com.fast.wifimaster.model.ModelProbe.formatModelState()
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runScaleProbe()
        }
        val stepStr = progress.toString()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreadHoldsLock()
            com.fast.wifimaster.core.common.cache.SystemProbes.probeNullsAndThreads()
        }
        // Length in digits: 7 gives 1, 45 gives 2, 100 gives 3.
        val length = stepStr.length
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.notifyCalendarWaiters()
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.addNextDown()
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeCompileAndMax()
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.uuidRandomCalendar()
            com.fast.wifimaster.vi.fragment.palmwalk.healthy.SystemProbe.formatFloorMax()
        }
        // Colors characters 3 up to 3 + length, end exclusive, so progress 45 covers indices 3 and
        // 4. The formatted title must have at least 3 + length characters, or setSpan throws
        // IndexOutOfBoundsException.
        ssb.setSpan(color, 3, length + 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.kit.SystemProbe.probeThemeState()
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.addExactNegative()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatBalanceState()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.commandAndUuid()
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.notifyCalendarUuid()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeAbsCompile()
            com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot()
        }
        // Float division: 45 becomes 0.45f. Integer division would make every value below 100 come
        // out as zero.
        binding.progressView.setCurrentPercent(progress / 100f)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUuidHash()
        }
        binding.totalProgressTv.setText(ssb)
        if (FeatureFlags.enabled) {
            guard.task.base.inner.deep.SystemProbe.probeExpAndPackage()
            com.fast.wifimaster.db.sport.SystemProbe.formatAndPrintChecks()
            com.fast.wifimaster.SystemProbe.readSystemStatus()
            com.fast.wifimaster.model.rubbish.RubbishProbe.dumpThreadTraces()
            androidx.databinding.library.baseAdapters.Code888.method11()
            com.fast.wifimaster.core.base.PrefsProbe.checkPrefsFlag()
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readWifiStatus()
            com.fast.wifimaster.utils.DecoyCalls.checkNextDownAndFloor()
            guard.task.base.inner.deep.SystemProbe.probeActiveThreads()
            com.fast.wifimaster.sysinfo.dialog.probe.DialogProbe.measureDialog()
        }
        val statusText: String
        // Only exactly 100 picks finish_msg.
        if (progress == 100) {
            statusText = getString(R.string.finish_msg)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.guide.ProbeTasks.probeTaskQueue()
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkAdCache()
            }
        } else {
            statusText = getString(R.string.step_no_finish)
            if (FeatureFlags.enabled) {
                SystemInfoProbes.probeViewModelState()
                com.fast.wifimaster.vi.dialog.SystemProbe.sampleDialogState()
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeMessageCache()
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFocusProbe()
                com.fast.wifimaster.core.event.EventProbe.dispatchProbe()
            }
        }
        binding.statusTv.setText(statusText)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkPermissionState()
            com.fast.wifimaster.core.common.store.SystemProbe.syncStore()
            com.fast.wifimaster.guide.ProbeTasks.probeTaskTimer()
            com.fast.wifimaster.vi.ac.extra.base.SystemProbe.probeIntentCache()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeDrawState()
            koi.fish.step.wxapi.WxProbe.checkWxState()
            com.fast.wifimaster.model.rubbish.RubbishProbe.sampleRubbishState()
            Code888.method27()
        }
        // The icon color follows the status text: color_53D9D9 at 100, color_sport_status
        // otherwise.
        binding.statusIv.setImageResource(if (progress != 100) R.color.color_sport_status else R.color.color_53D9D9)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.probeDateAndWarning()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probePrizeCache()
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageListProbe()
            com.fast.wifimaster.db.wether.WeatherDbUtil.probeCityTable()
            com.fast.wifimaster.vi.ac.extra.base.SystemProbe.probeWindowState()
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeVideoState()
            com.fast.wifimaster.view.fragment.palmwalk.home.SystemProbe.probeHomeState()
        }
    }

    /**
     * Maps a goal's title id to its punch picture and target color: sport_tab_one, two and three
     * get ic_punch_3, ic_punch_2 and ic_punch_1. An id that matches none of them leaves both views
     * unchanged, but the text below is still set.
     */
    private fun showCurrentGoal(select: Int) {
        when (select) {
            R.string.sport_tab_one -> {
                binding.punchIv.setImageResource(R.drawable.ic_punch_3)
                binding.targetIv.setBackgroundColor(requireContext().resources.getColor(R.color.color_sport_target_c))
            }

            R.string.sport_tab_two -> {
                binding.punchIv.setImageResource(R.drawable.ic_punch_2)
                binding.targetIv.setBackgroundColor(requireContext().resources.getColor(R.color.color_sport_target_a))
            }

            R.string.sport_tab_three -> {
                binding.punchIv.setImageResource(R.drawable.ic_punch_1)
                binding.targetIv.setBackgroundColor(requireContext().resources.getColor(R.color.color_sport_target_b))
            }
        }

        // getString(select) needs select to be a valid string resource id, which the goal title
        // ids are.
        binding.currentGoalTv.text = getString(select)
    }

    /**
     * Moves the pick into the last slot. Example: goalList [two, three, one selected], old = one,
     * select = two at index 0 gives [one, three, two selected]. Preconditions: goalList has three
     * entries, old is the goal at index 2, and select is in the list (indexOf uses Goal's equals).
     * For a pick not in the list, indexOf gives -1 and the assignment throws.
     */
    private fun updateGoals(old: Goal, select: Goal) {
        val currentGoalIndex = goalList.indexOf(select)

        // The pick is already selected and last, so nothing changes and old keeps its flag.
        if (currentGoalIndex == 2){
            return
        }

        old.setSelect(false)
        // The previous goal takes the pick's former slot, so the two unselected goals stay in the
        // first two rows.
        goalList[currentGoalIndex] = old

        select.setSelect(true)
        // Index 2 is fixed, which matches the three entries buildGoals creates.
        goalList[2] = select
    }

    /**
     * Formats the punch-day count into punchDayTv, with the count colored color_sport_target_b.
     * With days 12 the span covers characters 5 and 6 (end 7, exclusive); the text must reach at
     * least that far, or setSpan throws.
     */
    private fun showPunchDays(days: Int) {
        val daysString = getString(R.string.sport_days, days)
        val spanString = SpannableStringBuilder(daysString)
        val colorSpan = ForegroundColorSpan(requireContext().resources.getColor(R.color.color_sport_target_b))
        // The day count starts at character 5 of the formatted text.
        spanString.setSpan(colorSpan, 5, 5 + days.toString().length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.punchDayTv.text = spanString
    }

    /**
     * Draws one tip without replacement. An empty pool is refilled with all thirteen tips first,
     * so random() never sees an empty list here.
     */
    private fun randomTip(): SportTips {
        if (sportTipsList.isEmpty()) {
            buildTips()
        }
        val randomTip = sportTipsList.random()
        // Removing the pick shrinks the pool by one per draw, so the pool empties after thirteen
        // draws and the next draw refills it.
        sportTipsList.remove(randomTip)
        return randomTip
    }

    /**
     * Tears down in order: flag-gated calls, then the base class's onDestroyView, then
     * releaseResources, which empties viewCache.
     */
    override fun onDestroyView() {
        if (FeatureFlags.enabled) LunarDataProbe.runProbe()
        if (FeatureFlags.enabled) SystemDiagnostics.yieldAndFormat()
        if (FeatureFlags.enabled) AntiRubProbeUtils.probeExpAndAdd()
        if (FeatureFlags.enabled) SystemProbeTasks.probeResourceStream()
        if (FeatureFlags.enabled) SystemChecks.checkCommandResource()
        if (FeatureFlags.enabled) HomeProbe.probeHashCbrt()
        if (FeatureFlags.enabled) Code888.method17()
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot()
        if (FeatureFlags.enabled) PrefsHelperF.check()
        if (FeatureFlags.enabled) SystemProbeUtil.resourceAndFloorMod()

        if (FeatureFlags.enabled) ProbeSuite.runHoldsLockProbe()
        if (FeatureFlags.enabled) ConsoleProbe.probeConsole()
        if (FeatureFlags.enabled) AppProbe.probeState()

        // The base class is told first; the view cache is emptied afterwards, with flag-gated
        // calls around both.
        super.onDestroyView()
        if (FeatureFlags.enabled) DeepCleanProbe.floorMaxYield()
        if (FeatureFlags.enabled) MagnifierProbe.asinAndConsole()
        if (FeatureFlags.enabled) RedPacketUtils.addEnvBefore()
        if (FeatureFlags.enabled) ProbeUtils.runIdentityProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState()
        // Clears viewCache so the fragment keeps no views from the destroyed view.
        releaseResources()
        if (FeatureFlags.enabled) ShortVideoProbe.probeCoshCompile()
        if (FeatureFlags.enabled) ExitProbe.enumeratePackages()
        if (FeatureFlags.enabled) Code888.method12()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.DeviceProbe.probeResourcesAndDates()
        if (FeatureFlags.enabled) ConsoleProbe.runResourceDateProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.custom.core.util.WidgetProbe.computeExpAndLog()
        if (FeatureFlags.enabled) LibraryCallHelper.checkCalendar()
        if (FeatureFlags.enabled) SystemProbeTasks.probeThreadCompile()
        if (FeatureFlags.enabled) NoiseCalls.beforeNonNullCommand()
        if (FeatureFlags.enabled) SystemChecks.clearPropertyStream()

    }

    /**
     * Public, so other code can call it too. Its only effect on this fragment's fields is emptying
     * viewCache, with flag-gated calls before and after.
     */
    fun releaseResources() {
        if (FeatureFlags.enabled) WeatherProbe.readSystemProperties()
        if (FeatureFlags.enabled) HealthyProbe.probeSocketsAndDate()
        if (FeatureFlags.enabled) ChatProbe.probeIdentityPackagesResource()
        if (FeatureFlags.enabled) AntiRubProbeUtils.probeSystemLoaderUuid()
        if (FeatureFlags.enabled) SystemInfoUtil.computeMathValues()
        if (FeatureFlags.enabled) ModelProbe.probeObjectsAndThreads()

        if (FeatureFlags.enabled) ConfigProbe.readProperties()
        if (FeatureFlags.enabled) AppProbe.probeRuntime()

        // After this, every lookup in viewCache misses until entries are put back.
        viewCache.clear()

        if (FeatureFlags.enabled) CalendarProbe.checkCalendarBefore()
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot()
        if (FeatureFlags.enabled) DeepCleanProbe.parseDateAndAcos()
        if (FeatureFlags.enabled) SystemProbes.probeHoldsLockAndWarnings()
        if (FeatureFlags.enabled) ProbeSuite.runFinalProbe()
    }

}
