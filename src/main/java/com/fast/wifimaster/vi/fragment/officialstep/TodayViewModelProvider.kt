/*
 * Hands out FoodViewModel instances for TodayFragment through a singleton function object with no
 * arguments, meant to be passed to a lazy delegate. invoke runs gated calls, asks
 * createFoodViewModel for the instance and runs more gated calls on it before returning it.
 * FoodViewModel is built with its no-argument constructor, so unlike the step view model it needs
 * no application instance. Every extra call is gated by FeatureFlags.enabled, and the object's
 * init block runs once, on first access to the object.
 */
package com.fast.wifimaster.vi.fragment.officialstep

import com.fast.wifimaster.function.viewmodel.FoodViewModel
import flags.FeatureFlags
import kotlin.jvm.internal.Lambda

// Lazy initializer behind TodayFragment's todayViewModel.
internal object TodayViewModelProvider : Lambda<FoodViewModel>(0), () -> FoodViewModel {
    /**
     * Each call constructs a new FoodViewModel, so repeated calls do not share an instance. Only
     * the lazy delegate holding this object keeps one.
     */
    fun createFoodViewModel(): FoodViewModel {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtil.addExactOnly()
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.scanPackagesAndThreads()
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.runStartupChecks()
            com.fast.wifimaster.view.fragment.palmwalk.home.SystemProbe.probeAsinMax()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.mixLocaleAndPackage()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.floorModAndPackages()
            com.fast.wifimaster.db.wether.WeatherDbUtil.inspectCalendarAndLoaders()
        }
        // The constructor takes no arguments, so creation does not depend on the application or
        // any other state. also returns this same instance after the optional call.
        return FoodViewModel().also {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarProbe.formatCbrtAndEnvironment()
            }
        }
    }

    /**
     * The function-type entry point declared through the Lambda base with arity 0. Its gated
     * blocks run before and after construction on every call, while the init block's work has
     * already finished by the time this runs.
     */
    override fun invoke(): FoodViewModel {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.resourceAndPackage()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.printSystemInfo()
            com.fast.wifimaster.launch.PrefsHelperF.probeCompilerClear()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkCalendarPackage()
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSocketOptionsProbe()
            com.fast.wifimaster.probe.startup.SystemProbe.probeThreadsAndPackages()
        }
        // Construction is delegated so that both invoke and direct callers of createFoodViewModel
        // get the same construction path. The gated tail here runs only for invoke callers.
        return createFoodViewModel().also {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNanAndDate()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.addWithProperties()
                com.fast.wifimaster.function.free.SystemProbeUtil.consoleAndFloorMod()
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatSystemDate()
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeConsoleUuid()
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiSignal()
                com.fast.wifimaster.model.weather.WeatherProbe.probeFormatAndResource()
            }
        }
    }

    /**
     * Although it is declared after the methods, this block runs during object initialization,
     * which completes before any method on the object is called. Its position affects only its
     * order among property initializers, and this object has none.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePackageAndDate()
            com.fast.wifimaster.vi.ac.guide.core.SystemProbe.notifyProbe()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21()
            com.fast.wifimaster.service.SystemInfoCollector.collectInfo()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLayout()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkState()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDates()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeState()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeWithdrawState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.inspectClassLoader()
            com.fast.wifimaster.function.free.SystemProbeUtil.propertiesAndFuse()
            com.fast.wifimaster.view.adapter.SystemProbe.probePackages()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.scanPackages()
            com.fast.wifimaster.function.console.ProbeSuite.runDateAndEnvProbe()
            com.fast.wifimaster.vi.fragment.tools.core.SystemProbe.probeEnvironment()
            com.fast.wifimaster.support.device.DeviceProbe.probeFuseAndPackage()
            androidx.databinding.Code888.method14()
            com.fast.wifimaster.support.check.SystemProbe.checkHashAndDate()
            com.fast.wifimaster.vi.ac.DecoyCalls.nonNullAndPackages()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.runtime.SystemProbe.probe()
            com.fast.wifimaster.db.SystemProbe.checkMathAndCompiler()
            com.fast.wifimaster.utils.DecoyCalls.runThreadAndConsole()
            com.fast.wifimaster.launch.PrefsHelperF.probeDateWarning()
            com.fast.wifimaster.vi.fragment.tools.core.SystemProbe.probeClassLoader()
            com.fast.wifimaster.provider.SystemProbe.yieldAndClearProperty()
            com.fast.wifimaster.vi.widget.picker.base.core.SystemProbe.compileAndCountThreads()
            com.fast.wifimaster.support.base.state.SystemProbe.checkPropertiesAndCalendar()
            com.fast.wifimaster.AppProbe.stackTracesAndResource()
            com.fast.wifimaster.sysinfo.dialog.probe.SystemProbe.computeInverseTrig()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPermissionState()
            com.fast.wifimaster.support.check.SystemProbe.checkState()
            com.fast.wifimaster.view.adapter.SystemProbe.probeAdapter()
        }
    }
}
