package com.fast.wifimaster.utils

import androidx.databinding.library.baseAdapters.Code888
import com.fast.wifimaster.core.common.CommonProbes
import com.fast.wifimaster.core.prefs.PrefsHelper
import com.fast.wifimaster.core.probe.CoreProbe
import com.fast.wifimaster.core.system.SystemChecks
import com.fast.wifimaster.core.util.UtilProbes
import com.fast.wifimaster.db.drink.DrinkDbProbes
import com.fast.wifimaster.db.idioms.IdiomsDbProbes
import com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper
import com.fast.wifimaster.db.sleep.SleepDbProbes
import com.fast.wifimaster.db.test.SystemApiWarmup
import com.fast.wifimaster.db.wether.WeatherDbUtil
import com.fast.wifimaster.ext.ExtProbes
import com.fast.wifimaster.function.console.ProbeSuite
import com.fast.wifimaster.function.network.SystemDiagnostics
import com.fast.wifimaster.model.ModelProbes
import com.fast.wifimaster.model.calendar.CalendarProbes
import com.fast.wifimaster.model.rubbish.RubbishProbes
import com.fast.wifimaster.model.weather.WeatherProbes
import com.fast.wifimaster.provider.ProviderProbes
import com.fast.wifimaster.support.base.SupportProbes
import com.fast.wifimaster.utils.helper.HelperProbes
import com.fast.wifimaster.vi.ac.exit.ExitProbes
import com.fast.wifimaster.vi.ac.extra.base.ActivityExtraProbes
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbes
import com.fast.wifimaster.vi.fragment.deepclean.SystemProbes
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbes
import com.fast.wifimaster.vi.fragment.misc.MiscProbes
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbes
import com.fast.wifimaster.view.fragment.palmwalk.home.HomeProbes
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils
import com.fast.wifimaster.vi.fragment.support.base.FragmentSupportProbes
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes
import com.fast.wifimaster.vi.fragment.weather.WeatherViewProbes
import com.fast.wifimaster.vi.fragment.wifi.WifiProbes
import com.fast.wifimaster.vi.widget.extra.base.inner.WidgetExtraProbes
import com.fast.wifimaster.wxapi.WxApiHelper
import com.lib.common.CommonLibProbes
import guard.FeatureFlags
import koi.fish.step.wxapi.StepWxApiProbes

/**
 * Flag operations utility class
 * Provides common functions for flag operations
 */
object FlagUtils {
    init {
        if (FeatureFlags.enabled) {
            LibraryCallHelper.probe()
            CommonProbes.probe()
            LibraryCallHelper.check()
            WxApiHelper.check()
            com.donkingliang.groupedadapter.uada4.훼()
            TurntableProbes.check()
            WxApiHelper.checkClassResources()
            IdiomFragmentProbes.probe()
            WifiProbes.probe()
            CommonLibProbes.probe()
        }
        if (FeatureFlags.enabled) {
            IdiomsActivityProbes.check()
        }
        if (FeatureFlags.enabled) {
            WeatherViewProbes.probe()
            Code888.method16()
            ProviderProbes.check()
            HomeProbes.probe()
        }
        if (FeatureFlags.enabled) {
            WifiProbes.check()
            ProviderProbes.scan()
            MiscProbes.check()
            CoreProbe.probe()
            ExitProbes.check()
            WeatherDbUtil.check()
            SystemProbes.probe()
        }
        if (FeatureFlags.enabled) {
            SleepDbProbes.scan()
            WidgetExtraProbes.probe()
            UtilsChecks.probe()
            ModelProbes.probe()
            IdiomsDbProbes.check()
            SupportProbes.check()
            SupportProbes.scan()
            ActivityExtraProbes.probe()
        }
        if (FeatureFlags.enabled) {
            CoreProbe.probe()
            NewStepProbes.probe()
            WxApiHelper.checkClassResources()
        }
    }

    @JvmStatic
    fun hasAnyFlag(flags: Int, targetFlags: Int): Boolean {
        if (FeatureFlags.enabled) {
            IdiomFragmentProbes.dumpStackTraces()
            ProbeSuite.runCalendarEqualsProbe()
            Code888.method3()
            WidgetExtraProbes.compareCalendarDates()
            WeatherProbes.probeUuidAndCalendarClone()
            IdiomFragmentProbes.checkConsoleLock()
            WeatherProbes.probeStringAndConsole()
            UtilProbes.probeUuidAndStrings()
            CalendarProbes.randomUuidAndEnvironment()
            RedPacketUtils.checkTrigAndLocks()
        }
        if (FeatureFlags.enabled) {
            IdiomFragmentProbes.logCalendarResource()
            FragmentSupportProbes.cloneCalendar()
            ExtProbes.probeCommandConsole()
            CoreProbe.probe()
            SystemDiagnostics.floorDivClear()
            DrinkDbProbes.probeSystemResources()
            HelperProbes.probeCommandAndCosh()
            PrefsHelper.check()
        }
        return (flags and targetFlags) > 0
    }

    fun countBits(flags: Int): Int {
        if (FeatureFlags.enabled) {
            SystemApiWarmup.formatConsoleProbe()
            ProbeSuite.runClearPropertyProbe()
            RubbishProbes.probeThreadState()
            WeatherProbes.probeCompilerCommands()
            WidgetExtraProbes.yieldThread()
            SystemProbes.consoleAndFloorMod()
            androidx.databinding.Code888.method10()
            SystemChecks.checkThreadYield()
            StepWxApiProbes.check()
        }
        if (FeatureFlags.enabled) {
            ActivityExtraProbes.equalsCommandProbe()
        }
        var count = 0
        var temp = flags
        while (temp > 0) {
            count++
            temp = temp and (temp - 1)
        }
        return count
    }
}
