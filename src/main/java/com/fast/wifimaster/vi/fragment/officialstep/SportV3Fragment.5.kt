package com.fast.wifimaster.vi.fragment.officialstep

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.databinding.Code888
import com.fast.wifimaster.R
import com.fast.wifimaster.databinding.FragmentSportV3Binding
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes
import com.fast.wifimaster.model.Goal
import com.fast.wifimaster.model.SportTips
import com.fast.wifimaster.vi.ac.RunActivity
import com.lib.common.base.BaseFragment2
import com.lib.common.utils.ClickUtils
import com.lib.common.utils.PrefStore
import guard.FeatureFlags

class SportV3Fragment : BaseFragment2<FragmentSportV3Binding>() {
    private var baseSteps = 0

    private val sportTipsList = ArrayList<SportTips>()

    private val goalList = ArrayList<Goal>()

    private lateinit var commonHelper: PrefStore

    /**
     * 更新运动进度
     */
    private fun updateProgressView(progress: Int) {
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
        val strStepTitle = getString(2131755494, progress)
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
        val length = stepStr.length
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.notifyCalendarWaiters()
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.addNextDown()
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeCompileAndMax()
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.uuidRandomCalendar()
            com.fast.wifimaster.vi.fragment.palmwalk.healthy.SystemProbe.formatFloorMax()
        }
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
        binding.statusIv.setImageResource(if (progress != 100) 2131099769 else R.color.color_53D9D9)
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

    companion object {

        /**
         * 更新目标列表
         */
        fun applyGoals(fragment: SportV3Fragment, goal: Goal, goal1: Goal) {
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
            fragment.updateTipsForSteps(progress)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.extra.base.SystemProbe.probeLaunchState()
                com.fast.wifimaster.db.drink.DrinkDbProbe.checkDrinkTable()
            }
        }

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
            val goalRv = fragment.binding.goalRv
            val adapter = goalRv.adapter
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runZoomProbe()
                com.fast.wifimaster.vi.ac.DecoyCalls.checkCalendarBefore()
            }
            if (adapter != null) {
                adapter.notifyDataSetChanged()
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSignalState()
                    com.fast.wifimaster.vi.fragment.palmwalk.healthy.SystemProbe.clearSystemProperty()
                    com.fast.wifimaster.SystemProbe.readSystemEnv()
                    com.fast.wifimaster.core.guard.SystemProbe.notifyCalendarAndThreads()
                }
            }
            fragment.binding.goalRv.setVisibility(View.VISIBLE)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.sysinfo.dialog.probe.DialogProbe.refreshDialogCache()
                com.fast.wifimaster.service.SystemInfoCollector.collectServiceState()
            }
        }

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
            if (isFastClick) {
                return
            }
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
            RunActivity.start(context, 2)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbes.probeRandomUuid()
            }
        }
    }
}
