/*
 * Hands out StepViewModel instances through a singleton function object with no arguments, meant
 * to be passed to a lazy delegate. A call to invoke runs two FeatureFlags-gated batches of helper
 * calls and then hands off to createStepViewModel. createStepViewModel runs more gated calls,
 * fetches the application from WiFiApp.getInstance() and passes it to the StepViewModel
 * constructor. Each call builds a fresh view model, so any caching is left to the lazy delegate
 * that holds this object. With FeatureFlags.enabled false, every gated block is skipped and only
 * the lookup and the constructor remain.
 */
package com.fast.wifimaster.vi.fragment.officialstep

import com.lib.common.base.BaseApplication
import com.fast.wifimaster.function.viewmodel.StepViewModel
import flags.FeatureFlags
import kotlin.jvm.internal.Lambda

// Lazy initializer behind SportFragment's stepVM.
internal object SportStepViewModelFactory : Lambda<StepViewModel>(0), () -> StepViewModel {
    /**
     * Runs once, when the JVM first initializes this object, which is on the first reference to
     * SportStepViewModelFactory and before any invoke call can run. Each block reads
     * FeatureFlags.enabled on its own, so the blocks only agree if the flag does not change while
     * this runs.
     */
    init {
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.runStartupChecks()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.summarizeUuidMath()
            androidx.databinding.library.baseAdapters.Code888.method16()
            com.fast.wifimaster.probe.startup.SystemProbe.probeDateParsing()
            com.fast.wifimaster.support.base.state.SystemProbe.runCommandAndThreads()
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed()
            com.fast.wifimaster.model.calendar.CalendarProbe.randomDoubleAndThreads()
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState()
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runParseFloorCheck()
            com.fast.wifimaster.db.sleep.DecoyCalls.probeCommandNotify()
            com.fast.wifimaster.provider.SystemProbe.checkLockState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorDivAndSockets()
            com.fast.wifimaster.model.weather.WeatherProbe.probePackagesAndLocale()
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.traceAndHash()
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLockProbe()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFloor()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeBounds()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeMaxMath()
            com.fast.wifimaster.support.runtime.SystemProbe.probe()
            com.fast.wifimaster.vi.fragment.device.SystemInfoProbe.readUuidAndPackage()
            androidx.databinding.library.baseAdapters.Code888.method7()
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeStackTraces()
            com.fast.wifimaster.model.calendar.CalendarProbe.printAsinMessage()
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.guide.core.SystemProbe.checkCalendarAndResource()
            com.fast.wifimaster.model.ModelProbe.checkCalendarAndThreadState()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf()
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeUuidAndAsin()
            com.fast.wifimaster.db.drink.SystemProbe.probeState()
            com.fast.wifimaster.support.device.DeviceProbe.probeDevice()
            com.fast.wifimaster.AppProbe.probeRuntime()
        }
    }

    // Creates the step view model bound to the application instance.
    fun createStepViewModel(): StepViewModel {
        // These calls run on every call to this method, not once. Both blocks come before the
        // application lookup, so none of their work can depend on the instance fetched below.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.DecoyCalls.listPackagesAndIds()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags()
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadFormatting()
            com.fast.wifimaster.function.antirub.SystemChecks.formatCurrentDate()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState()
            com.fast.wifimaster.function.antirub.SystemChecks.probeThreadState()
        }
        // The view model's only dependency is the application object, typed here as
        // BaseApplication. This factory can therefore run only once WiFiApp.getInstance() has an
        // instance to return.
        val app: BaseApplication = com.fast.wifimaster.WiFiApp.getInstance()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeHashAndEnvironment()
            com.fast.wifimaster.function.free.SystemProbeUtil.calendarCbrtAndDisable()
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkMaxLock()
            com.fast.wifimaster.db.wether.WeatherDbUtil.probeEnvAndFuse()
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomUuid()
            com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState()
            com.fast.wifimaster.vi.ac.DecoyCalls.cbrtAndCalendar()
        }
        // also hands back the same newly built StepViewModel after its gated call, so that call
        // can observe the instance but the result is not replaced.
        return StepViewModel(app).also {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.nextDownFormat()
            }
        }
    }

    /**
     * This is the zero-argument call behind the function type that the Lambda base with arity 0
     * declares. Its two gated batches run before construction on every call, including any calls
     * made outside a lazy delegate.
     */
    override fun invoke(): StepViewModel {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleCalendar()
            com.fast.wifimaster.model.rubbish.RubbishProbe.formatConsoleInfo()
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.dateParseOnly()
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.disableWarningHash()
            com.fast.wifimaster.function.antirub.network.SystemProbes.probeResourceAndParse()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.holdsLockFormat()
            com.fast.wifimaster.view.adapter.SystemProbe.probePackages()
            com.fast.wifimaster.function.free.SystemProbeUtil.printUuidAndFormat()
            com.fast.wifimaster.model.weather.WeatherProbe.probeCompileAndPackage()
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.floorModCosh()
            com.fast.wifimaster.model.rubbish.RubbishProbe.collectSystemProperties()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkThreadHash()
            com.fast.wifimaster.function.console.ProbeSuite.runCalendarLocaleProbe()
        }
        // Creation goes through createStepViewModel, so the application lookup and both sets of
        // gated calls happen on each invoke. The trailing block runs only after the instance
        // exists.
        return createStepViewModel().also {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.guide.core.SystemProbe.clearDisableProbe()
                com.lib.common.SystemInfoUtil.parseDateAndUuid()
                com.fast.wifimaster.model.rubbish.RubbishProbe.formatConsoleInfo()
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probePackagesAndEnv()
                com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkConsoleOutput()
                com.fast.wifimaster.support.channel.ChannelConfig.probeFormatAndWarning()
            }
        }
    }
}
