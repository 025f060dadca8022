/*
 * Supplies the week labels as a function-object singleton: calling WeeksProvider() runs invoke,
 * which delegates to buildWeeks, which returns the list from WeekDateProvider.getRotatedLabels.
 * Every step is wrapped in blocks guarded by FeatureFlags.enabled that call unrelated probe
 * methods and discard their results, so none of them feeds into the returned labels. With the flag
 * off, the object is a plain pass-through to WeekDateProvider. The init block runs before the
 * first invoke can return, and it runs only once per process.
 */
package com.fast.wifimaster.vi.ac.sleep

import com.fast.wifimaster.vi.ac.drink.WeekDateProvider
import flags.FeatureFlags

/**
 * Supplies the week labels used by SleepFragment.
 */
internal object WeeksProvider : () -> ArrayList<String> {
    /**
     * Runs once, when the object is first accessed, so these guarded calls happen at most once per
     * process however many times the provider is invoked later.
     */
    init {
        // FeatureFlags.enabled is read again for every block rather than cached, so a flag that
        // changed while init was running would leave some blocks run and others skipped.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsSystemProbe.runSystemProbe23()
            koi.fish.step.wxapi.WxEntryProbe.probeEntryState()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.formatIntAndResources()
            com.fast.wifimaster.model.clean.CleanSystemProbe.checkCompilerAndUuid()
            com.lib.common.SystemInfoUtil.inspectEnvironment()
            com.fast.wifimaster.function.network.NetworkProbe.probeState()
            com.fast.wifimaster.model.ModelSystemProbe.compileAndDisable()
            com.fast.wifimaster.base.checks.BaseChecks.checkClock()
            com.fast.wifimaster.base.checks.BaseChecks.checkLocale()
        }
        if (FeatureFlags.enabled) {
            flags.runtime.probe.checks.tasks.RuntimeProbe.probeTasks()
            com.fast.wifimaster.runtime.probe.SystemProbe.probeLocaleAndUuid()
            com.fast.wifimaster.vi.fragment.extra.ExtraProbe.probeLayout()
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.printCalendarData()
            com.fast.wifimaster.view.adapter.AdapterProbe.probeItems()
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readProcessProperties()
            MainFragmentProbe.readEnvironmentAndPackage()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.custom.probe.checks.WidgetProbe.probeWidget()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStepConfig()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeState()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectResourcesAndHashes()
            koi.fish.step.wxapi.WxEntryProbe.probeEntryConfig()
            com.fast.wifimaster.db.drink.DrinkDbProbe.probeRecords()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor()
            com.fast.wifimaster.wxapi.WxApiHelper.probeWxApiNames()
            com.fast.wifimaster.model.main.MainSystemProbe.checkPackagesAndFuse()
            com.fast.wifimaster.base.support.SupportChecks.runChecks()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.extra.ExtraProbe.probeViews()
            com.fast.wifimaster.db.sleep.DecoyCalls.probeExpThread()
            com.fast.wifimaster.wxapi.WxApiHelper.probeWxApiState()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashThreadsAndResources()
            com.fast.wifimaster.model.rubbish.RubbishSystemProbe.probeIdentityAndUuid()
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragments()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeMessages()
            com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.probeVideos()
            com.lib.common.SystemInfoUtil.inspectRuntime()
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readWeatherCache()
        }
    }

    /**
     * Overriding invoke lets callers treat the object as a () -> ArrayList<String> and write
     * WeeksProvider(). The labels come only from buildWeeks, and each call asks for them again
     * rather than reusing an earlier list.
     */
    override fun invoke(): ArrayList<String> {
        // These guarded calls run before the labels are built and take no part in producing them.
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeTrigAndOutput()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeState()
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeWords()
            com.fast.wifimaster.base.support.SupportChecks.runChecks()
            com.fast.wifimaster.model.weather.WeatherSystemProbe.probeForecast()
        }
        // The list is kept in a local first so the trailing guarded block can run before it is
        // returned. None of those calls is passed the list.
        val result = buildWeeks()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogProbe.probeDialogs()
            com.fast.wifimaster.vi.dialog.DialogProbe.probeButtons()
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.readForecastState()
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeSignal()
            com.lib.common.SystemInfoUtil.collectDeviceInfo()
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeAnswers()
            com.fast.wifimaster.vi.ac.ActivityProbe.probeActivities()
            com.fast.wifimaster.db.SystemProbe.readEnvironment()
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probePackageThreads()
        }
        // The caller receives exactly the list buildWeeks returned, with nothing added, removed or
        // reordered here.
        return result
    }

    /**
     * Returns the rotated labels exactly as WeekDateProvider hands them over. This method neither
     * copies, filters nor checks the list, so an empty or short list reaches the caller unchanged.
     */
    private fun buildWeeks(): ArrayList<String> {
        // Side calls only; nothing they return is stored or used in building the labels.
        if (FeatureFlags.enabled) {
            flags.runtime.probe.checks.tasks.RuntimeProbe.probeTimers()
            com.fast.wifimaster.db.test.TestDbProbe.probeTables()
            com.fast.wifimaster.base.checks.BaseChecks.checkMemory()
            com.fast.wifimaster.vi.fragment.base.BaseProbe.probeBase()
            com.fast.wifimaster.utils.DecoyCalls.checkAsinAndCosh()
            com.fast.wifimaster.base.common.CommonChecks.runCommonChecks()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkViewState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeSpin()
            androidx.databinding.Code888.method20()
            com.fast.wifimaster.view.adapter.AdapterProbe.probeBindings()
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.printRandomIds()
            com.fast.wifimaster.model.rubbish.RubbishSystemProbe.resetSystemProperties()
            com.donkingliang.groupedadapter.uada4.눼()
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeDraw()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeMathAndDispatcher()
            com.fast.wifimaster.utils.DecoyCalls.verifyCircleRatio()
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeEntries()
        }
        // This is the one line that decides the content of the result. Any rotation, such as which
        // weekday comes first, is decided inside WeekDateProvider rather than here.
        val result = WeekDateProvider.getRotatedLabels()
        // Runs after the labels are fetched; these calls are not given the list and their results
        // are dropped.
        if (FeatureFlags.enabled) {
            com.lib.common.SystemInfoUtil.collectIdentifiers()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStepState()
            com.fast.wifimaster.base.flags.FlagChecks.checkFlags()
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeNetworks()
            com.fast.wifimaster.base.checks.BaseChecks.checkThreads()
        }
        // The same instance obtained from WeekDateProvider is passed back up to invoke.
        return result
    }
}
