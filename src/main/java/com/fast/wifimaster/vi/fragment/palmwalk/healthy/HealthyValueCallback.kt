/*
 * Bridges a health-value callback into a fragment's screen. An instance wraps a HealthyFragment
 * and is then called as a plain (Float, String) function with a weight and a BMI string. Each call
 * formats the weight into the kilogram view and copies the BMI string into the BMI view. It then
 * hands both values back to the fragment through three of its methods, in a fixed order. Every
 * other statement, both at construction and between the steps of each call, sits in a block that
 * runs only when FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.vi.fragment.palmwalk.healthy

import com.fast.wifimaster.AppProbe
import com.fast.wifimaster.StringDecryptor
import com.fast.wifimaster.constant.ConstantProbe
import com.fast.wifimaster.databinding.BindingProbes
import com.fast.wifimaster.databinding.FragmentHealthyBinding
import com.fast.wifimaster.db.DbProbe
import com.fast.wifimaster.db.drink.DrinkDbProbe
import com.fast.wifimaster.db.idioms.IdiomsEnvProbe
import com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper
import com.fast.wifimaster.db.sleep.SleepDbProbe
import com.fast.wifimaster.db.test.SystemApiWarmup
import com.fast.wifimaster.db.wether.WeatherDbUtil
import com.fast.wifimaster.function.antirub.network.AntiRubProbe
import com.fast.wifimaster.function.appwidget.AppWidgetProbe
import com.fast.wifimaster.function.console.ProbeSuite
import com.fast.wifimaster.function.free.SystemProbeUtil
import com.fast.wifimaster.function.network.NetworkDiagnostics
import com.fast.wifimaster.model.calendar.CalendarProbeChecks
import com.fast.wifimaster.model.idioms.IdiomsProbeRunner
import com.fast.wifimaster.model.main.MainProbeActions
import com.fast.wifimaster.model.rubbish.RubbishProbeChecks
import com.fast.wifimaster.model.weather.WeatherProbeChecks
import com.fast.wifimaster.platform.base.PlatformProbe
import com.fast.wifimaster.provider.ProviderProbe
import com.fast.wifimaster.service.ServiceProbe
import com.fast.wifimaster.support.core.CoreChecks
import com.fast.wifimaster.support.core.extra.ExtraProbe
import com.fast.wifimaster.support.core.queue.QueueProbe
import com.fast.wifimaster.support.crypto.CryptoProbe
import com.fast.wifimaster.support.device.DeviceProbe
import com.fast.wifimaster.support.download.DownloadProbe
import com.fast.wifimaster.support.location.LocationProbe
import com.fast.wifimaster.launch.PrefsHelperF
import com.fast.wifimaster.support.scan.ScanProbe
import com.fast.wifimaster.guide.ProbeTasks
import com.fast.wifimaster.utils.DecoyCalls
import com.fast.wifimaster.vi.ac.ActivityDecoys
import com.fast.wifimaster.vi.ac.ad.AdProbeTasks
import com.fast.wifimaster.vi.ac.drink.DrinkProbe
import com.fast.wifimaster.vi.ac.exit.ExitProbe
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils
import com.fast.wifimaster.vi.ac.sleep.SleepHelper
import com.fast.wifimaster.view.adapter.AdapterProbe
import com.fast.wifimaster.vi.dialog.SystemSnapshot
import com.fast.wifimaster.sysinfo.dialog.probe.DialogProbe
import com.fast.wifimaster.vi.fragment.SystemStatusProbe
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe
import com.fast.wifimaster.vi.fragment.chat.ChatProbe
import com.fast.wifimaster.vi.fragment.diagnostics.common.FragmentDiagnostics
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe
import com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbe
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe
import com.fast.wifimaster.vi.fragment.main.NoiseCalls
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe
import com.fast.wifimaster.view.fragment.palmwalk.home.HomeProbe
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe
import com.fast.wifimaster.fragment.probe.SystemInfoProbe
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe
import com.fast.wifimaster.vi.widget.WidgetProbe
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.fast.wifimaster.vi.widget.lunar.calendar.core.LunarCalendarProbe
import com.fast.wifimaster.wxapi.WxApiHelper
import com.lib.common.SystemInfoUtil
import guard.FeatureFlags
import guard.checks.core.impl.shared.GuardChecks
import koi.fish.step.wxapi.StepWxApiHelper

/**
 * Implementing the function type lets an instance be passed wherever a (Float, String) -> Unit
 * lambda is expected. The fragment reference is the only state the class holds.
 */
class HealthyValueCallback(private val f: HealthyFragment) : (Float, String) -> Unit {

    /**
     * This is a getter, not a stored value, so each read goes back to f.binding and casts it. A
     * null binding, or one of another type, makes the cast throw, so invoke must only run while
     * the fragment's binding is a FragmentHealthyBinding.
     */
    private val binding: FragmentHealthyBinding get() = f.binding as FragmentHealthyBinding

    /**
     * Runs once per construction, before the instance can be invoked. Each of the three blocks
     * checks FeatureFlags.enabled on its own, and nothing here touches the fragment or its views.
     */
    init {
        if (FeatureFlags.enabled) {
            SystemProbeUtil.probeFreeState()
            FragmentDiagnostics.resetDiagnostics()
            BindingProbes.probeClearAndActive()
            DbProbe.probeDatabase()
            SystemInfoProbe.readCalendarAndLock()
            StepWxApiHelper.generateUuidName()
        }
        if (FeatureFlags.enabled) {
            IdiomProbe.queryPackageAndLocale()
            AppWidgetProbe.probeCalendarAndUuid()
            RedPacketUtils.calendarFuseNotify()
            ShortVideoProbe.probeResourcesAndCompiler()
            DownloadProbe.checkSystemLoaderAndProps()
            DecoyCalls.checkCalendarBefore()
            LibraryCallHelper.checkCompilerAndConsole()
            ShortVideoProbe.checkCalendarState()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10()
            LotteryProbe.probeCbrtAndYield()
            PlatformProbe.probeDateParsing()
            CoreChecks.probeFuse()
            CalendarViewProbe.clearSystemPropertyCheck()
            ActivityDecoys.nullCheckAndCosh()
            MagnifierProbe.hashAndLocale()
            LocationProbe.probe()
            SleepDbProbe.probeTopAppWarnings()
            NetworkDiagnostics.acosUuidCompile()
        }
    }

    /**
     * The weight goes to the kilogram view through a format pattern and on to the fragment as a
     * Float, while bmi is shown and passed on exactly as given, with no parsing. For example,
     * invoke(62.5f, "22.9") sets tvBmi to "22.9", then calls f.blablaBmi("22.9"),
     * f.blablabla(62.5f) and f.applyWeight(62.5f), in that order.
     */
    override fun invoke(weight: Float, bmi: String) {
        // Each gated block reads the flag again when it is reached, so a flag that changes during
        // a call affects only the blocks still ahead. The view updates and fragment calls below
        // run whatever the flag's value.
        if (FeatureFlags.enabled) {
            ExtraProbe.computeModAndYield()
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.mixHashes()
            ScanProbe.findPackageAndThreads()
            NetworkDiagnostics.acosAbsStacks()
            OfficialStepProbe.probeMathAndFormat()
            LunarCalendarProbe.queryFuse()
        }
        if (FeatureFlags.enabled) {
            DialogProbe.disableCompilerAndClone()
            CalendarFragmentProbe.probeConsole()
        }
        if (FeatureFlags.enabled) {
            DrinkDbProbe.generateUuidSeed()
            AppProbe.probeSystemState()
            CalendarDataProbe.parseSocketOptions()
            CoreChecks.probeHashAndClock()
            AdProbeTasks.notifyCalendarWaiters()
        }
        if (FeatureFlags.enabled) {
            BindingProbes.probeSocketsAndNullCheck()
            AntiRubProbe.probeClearAndActive()
            FragmentDiagnostics.generateRandomUuid()
            FragmentDiagnostics.runMixedChecks()
            PlatformProbe.probeResource()
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.probeFuseAndPackage()
            DialogProbe.disableCompilerAndFormatDate()
            IdiomsProbeRunner.runSystemProbe11()
            DialogProbe.readHiddenWarningFuse()
            CoreChecks.cubeRootValue()
            DeviceProbe.notifyCalendar()
            BindingProbes.probeSocketsAndNullCheck()
        }
        // This is the first of two reads through the binding getter. If the fragment swapped its
        // binding between this read and the later one, the two views would come from different
        // binding objects.
        val healthyBinding = binding
        if (FeatureFlags.enabled) {
            PrefsHelperF.probePreferenceState()
            com.donkingliang.groupedadapter.uada4.워()
            ProviderProbe.countActiveThreads()
            HealthyProbe.readPackagesAndFormat()
            ShortVideoProbe.probeClassLoaderAndThreads()
            WxApiHelper.generateUuid()
            IdiomsEnvProbe.probeThreadCalendar()
            StepWxApiHelper.generateUuid()
            DecoyCalls.checkNonNullAndExp()
            DummyCalls.formatCalendarCheck()
        }
        // The view is taken before any text is built, so the cast in the binding getter has
        // already succeeded or thrown before formatting starts.
        val tvKg = healthyBinding.tvKg
        // The pattern is obtained from StringDecryptor again on every invocation and serves as the
        // java.util.Formatter pattern for the weight.
        val format = StringDecryptor.decrypt("")
        if (FeatureFlags.enabled) {
            CoreChecks.probeCalendarClone()
            SystemProbeUtil.disableHashAndTrig()
            SleepDbProbe.probeCloneHash()
            DummyCalls.formatAndFloorMod()
            IdiomGameProbe.probeResourceFloor()
            WeatherDbUtil.checkAbsAndConsole()
            MagnifierProbe.uuidAndParse()
            HomeProbe.probeUuidString()
            ConstantProbe.checkNullness()
            IdiomsActivityProbe.checkCalendarBefore()
        }
        if (FeatureFlags.enabled) {
            LibraryCallHelper.checkSocketsAndClassLoader()
            AppProbe.checkConsoleState()
            BindingProbes.probeClearAndActive()
            RubbishProbeChecks.probeIdentityAndUuid()
            SystemSnapshot.printSnapshotState()
            QueueProbe.checkCommandAndSockets()
            FragmentDiagnostics.clearSystemProperty()
        }
        // With no explicit Locale, String.format uses the default locale, so decimal separators
        // follow the device settings. The Float is boxed into the varargs array. A pattern whose
        // conversion does not accept a float throws IllegalFormatConversionException here, before
        // either view changes.
        val kgText = String.format(format, weight)
        if (FeatureFlags.enabled) {
            RedPacketUtils.runCommandAndEnv()
            AdapterProbe.probeResources()
            PlatformProbe.probeCalendarAndEnv()
            SystemInfoUtil.refreshCalendar()
            RubbishProbeChecks.computeTrigValues()
            MainProbeActions.printAndClearProperties()
            IdiomProbe.parseDateAndUuid()
            DeviceProbe.resolveCurrentResource()
        }
        if (FeatureFlags.enabled) {
            ExtraProbe.lookupPackageAndClear()
            BindingProbes.probeCompilerAndFloor()
        }
        // The kilogram view is updated before the BMI view, so if a later step throws, this text
        // stays shown.
        tvKg.text = kgText
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readCalendarClone()
            ProbeUtils.runEnvironmentProbe()
            AdapterProbe.probeRuntime()
            ProbeTasks.probeResourcesAndConsole()
            PrefsHelperF.probePreferences()
            ActivityDecoys.stackTracesAndCommand()
            AdapterProbe.probeResources()
            CoreChecks.listPackages()
            SystemApiWarmup.mathAndSystemProbe()
        }
        // This second read through the getter repeats the cast. If it no longer yields a
        // FragmentHealthyBinding, the call stops here with only the kilogram text set.
        val bmiBinding = binding
        if (FeatureFlags.enabled) {
            ExitProbe.probeTracesAndPackages()
            DownloadProbe.formatAndYield()
            WidgetProbe.checkNullAndConsole()
        }
        // The BMI string is assigned unchanged; an empty string simply clears the view's text.
        bmiBinding.tvBmi.text = bmi
        if (FeatureFlags.enabled) {
            SleepDbProbe.readFuse()
            ExitProbe.checkClassLoaderAndMath()
            LibraryCallHelper.checkThreadsAndMath()
            DrinkProbe.reportExpMath()
        }
        // The fragment callbacks run only after both views are set, so they see the new texts. The
        // BMI string is passed first, then the weight twice.
        f.blablaBmi(bmi)
        if (FeatureFlags.enabled) {
            AntiRubProbe.probeSystemClassLoader()
            WeatherProbeChecks.probePackagesAndLocale()
            RubbishProbeChecks.probeEnvironment()
            HealthyProbe.probeHashesAndMath()
            AdapterProbe.probeNetwork()
            CalendarProbeChecks.disableCompilerOnly()
            IdiomProbe.yieldLocaleHash()
            CryptoProbe.probeWarningAndDates()
        }
        // Receives the same unformatted Float that was formatted for tvKg, not the displayed text.
        f.blablabla(weight)
        if (FeatureFlags.enabled) {
            ExitProbe.randomUuidWithResource()
            NetworkDiagnostics.inspectThreadsAndClassLoader()
            IdiomProbe.compileStrictMaxProperties()
            GuardChecks.probeUuidCompile()
            SleepHelper.formatFloorAndPackages()
            NoiseCalls.equalsBeforeCommand()
            ProbeSuite.runCompileMathProbe()
            AdProbeTasks.probeConsoleUuid()
            WifiStatusProbe.probeWifiState()
        }
        // This is the last call that reaches the fragment; whatever follows runs only when the
        // flag is on.
        f.applyWeight(weight)
        if (FeatureFlags.enabled) {
            SystemStatusProbe.runRootCheckH()
            IdiomGameProbe.probeCalendarAndResources()
            PrefsHelperF.readPreferences()
            AppProbe.probeSystemCalls()
            CalendarProbeChecks.listPackagesAndFloorDiv()
        }
        // This is the closing gated block; with the flag off, invoke ends right after applyWeight.
        if (FeatureFlags.enabled) {
            FragmentDiagnostics.runStateCheck()
            ChatProbe.probeChatState()
            ServiceProbe.checkServiceState()
            DrinkProbe.checkDrinkState()
            IdiomProbe.probeIdiomState()
            ServiceProbe.refreshServiceState()
            GuardChecks.runGuardCheck()
        }
    }
}
