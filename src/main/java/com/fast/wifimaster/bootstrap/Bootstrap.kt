package com.fast.wifimaster.bootstrap

import com.fast.wifimaster.RootProbes
import com.fast.wifimaster.StringDecryptor
import com.fast.wifimaster.core.common.extra.ExtraProbes
import com.fast.wifimaster.core.device.DeviceProbe
import com.fast.wifimaster.core.info.SystemInfoProbe
import com.fast.wifimaster.core.probe.CoreProbe
import com.fast.wifimaster.core.runtime.RuntimeProbes
import com.fast.wifimaster.guide.ProbeTasks
import com.fast.wifimaster.core.system.SystemChecks
import com.fast.wifimaster.core.util.UtilProbes
import com.fast.wifimaster.databinding.BindingProbes
import com.fast.wifimaster.db.DbProbes
import com.fast.wifimaster.db.drink.DrinkDbProbes
import com.fast.wifimaster.db.idioms.IdiomsDbProbes
import com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper
import com.fast.wifimaster.db.sleep.SleepDbProbes
import com.fast.wifimaster.db.sport.SportDbProbes
import com.fast.wifimaster.db.wether.WeatherDbUtil
import com.fast.wifimaster.ext.ExtProbes
import com.fast.wifimaster.function.antirub.AntiRubProbes
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes
import com.fast.wifimaster.function.appwidget.AppWidgetProbes
import com.fast.wifimaster.function.console.ProbeSuite
import com.fast.wifimaster.function.free.SystemProbeUtil
import com.fast.wifimaster.function.network.SystemDiagnostics
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes
import com.fast.wifimaster.model.ModelProbes
import com.fast.wifimaster.model.calendar.CalendarProbes
import com.fast.wifimaster.model.clean.CleanProbes
import com.fast.wifimaster.model.idioms.SystemProbeIdioms
import com.fast.wifimaster.model.main.MainProbes
import com.fast.wifimaster.model.rubbish.RubbishProbes
import com.fast.wifimaster.model.weather.WeatherProbes
import com.fast.wifimaster.provider.ProviderProbes
import com.fast.wifimaster.service.ServiceProbes
import com.fast.wifimaster.support.base.SupportProbes
import com.fast.wifimaster.utils.helper.HelperProbes
import com.fast.wifimaster.vi.ac.ActivityProbes
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks
import com.fast.wifimaster.vi.ac.drink.DrinkActivityProbes
import com.fast.wifimaster.vi.ac.exit.ExitProbes
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbes
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe
import com.fast.wifimaster.view.adapter.AdapterProbes
import com.fast.wifimaster.sysinfo.dialog.probe.DialogProbes
import com.fast.wifimaster.vi.fragment.SystemStatusProbe
import com.fast.wifimaster.vi.fragment.calendar.CalendarViewProbes
import com.fast.wifimaster.vi.fragment.chat.ChatProbes
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbes
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbes
import com.fast.wifimaster.vi.fragment.misc.MiscProbes
import com.fast.wifimaster.vi.fragment.palmwalk.healthy.HealthyProbes
import com.fast.wifimaster.view.fragment.palmwalk.home.HomeProbes
import com.fast.wifimaster.vi.fragment.shared.SharedProbes
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes
import com.fast.wifimaster.vi.fragment.support.base.FragmentSupportProbes
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes
import com.fast.wifimaster.vi.fragment.weather.WeatherViewProbes
import com.fast.wifimaster.vi.widget.WidgetProbes
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataProbes
import com.fast.wifimaster.vi.widget.permission.PermissionProbes
import com.fast.wifimaster.wxapi.WxApiHelper
import guard.FeatureFlags
import guard.support.base.inner.extra.GuardProbes
import koi.fish.step.wxapi.StepWxApiProbes
import org.json.JSONObject

class Bootstrap {
    companion object Session {
        private var mode = 0
            get() {
                if (FeatureFlags.enabled) {
                    BootstrapChecks.yieldAndHashIds()
                    ExtraProbes.probeMaxFormat()
                    CalendarViewProbes.probeCompileClasses()
                    ProbeTasks.probePackageFuse()
                    RubbishProbes.probe()
                    LotteryProbes.probe()
                    androidx.databinding.library.baseAdapters.Code888.method8()
                    WithdrawSystemProbe.probe()
                    RootProbes.probe()
                }
                if (FeatureFlags.enabled) {
                    ChatProbes.probe()
                    com.donkingliang.groupedadapter.uada4.줴()
                    RuntimeProbes.probe()
                    CoreProbe.probe()
                }
                return field
            }
            set(value) {
                if (FeatureFlags.enabled) {
                    HealthyProbes.computeExp()
                    SystemDiagnostics.clearExpHash()
                    SystemChecks.probe()
                    ExtProbes.probeCoshAtan()
                    CleanProbes.checkDatesAndPackages()
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method3()
                    RuntimeProbes.check()
                    SystemProbeIdioms.check()
                    SleepDbProbes.probe()
                    ChatProbes.check()
                    ExitProbes.probe()
                    FragmentSupportProbes.probe()
                    ProviderProbes.probe()
                    LunarDataProbes.probe()
                }
                field = value
            }

        init {
            if (FeatureFlags.enabled) {
                IdiomsDbProbes.probe()
                AntiRubProbes.probe()
                TurntableProbes.probe()
                SystemProbeIdioms.probe()
            }
            if (FeatureFlags.enabled) {
                WxApiHelper.probe()
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbes.check()
                SleepDbProbes.check()
                ExtraProbes.check()
                TurntableProbes.scan()
                AntiRubNetworkProbes.probe()
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.쉐()
                MainFragmentProbes.check()
                SupportProbes.probe()
            }
            if (FeatureFlags.enabled) {
                UtilProbes.probe()
                MainFragmentProbes.probe()
                ShortVideoProbes.probe()
                SystemProbeTasks.probe()
                ServiceProbes.probe()
                SystemProbeUtil.probe()
                SystemStatusProbe.probe()
                CalendarProbes.probe()
                StepWxApiProbes.probe()
            }
            if (FeatureFlags.enabled) {
                LotteryProbes.check()
                MiscProbes.probe()
                ExtraProbes.probe()
                SystemChecks.check()
                SharedProbes.probe()
                WeatherDbUtil.probe()
                AppWidgetProbes.probe()
                SystemInfoProbes.probe()
                FragmentSupportProbes.check()
                WeatherDbUtil.calendarEquals()
            }
            if (FeatureFlags.enabled) {
                DrinkActivityProbes.probe()
            }
            if (FeatureFlags.enabled) {
                IdiomsActivityProbes.probe()
                SystemStatusProbe.check()
                SystemProbeTasks.check()
                ProbeSuite.check()
                MainFragmentProbes.scan()
                SystemProbeIdioms.runSystemProbe3()
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뛔()
                CleanProbes.probe()
                WidgetProbes.probe()
            }
        }

        fun fetchStatus(): Int {
            if (FeatureFlags.enabled) {
                SystemStatusProbe.runDownCheckF()
                RubbishProbes.disableCompilerAndProbe()
                HelperProbes.probeRandomUuidAndPrint()
                CalendarProbes.printAsinMessage()
            }
            if (FeatureFlags.enabled) {
                DrinkDbProbes.probe()
                SportDbProbes.probeCableResources()
                WxApiHelper.computeCubeRoot()
            }
            val current = mode
            if (FeatureFlags.enabled) {
                CalendarViewProbes.probePrintln()
            }
            return current
        }

        val isReady: Boolean
            get() {
                if (FeatureFlags.enabled) {
                    AdapterProbes.probeNetwork()
                    TurntableProbes.checkUuidAndProps()
                    PermissionProbes.checkPackagesAndMaths()
                    BindingProbes.probe()
                    WeatherDbUtil.countThreadsAndStacks()
                }
                if (FeatureFlags.enabled) {
                    SportDbProbes.checkEnvAndCalendar()
                    LunarDataProbes.notifyAndPrintExp()
                    WeatherDbUtil.calendarEquals()
                    DeviceProbe.clearUuidState()
                    WeatherViewProbes.formatNameStrings()
                    SystemProbeTasks.probeUuidFormat()
                    WxApiHelper.checkClassResources()
                    androidx.databinding.library.baseAdapters.Code888.method12()
                    GuardProbes.probeDateAsin()
                }
                val status = fetchStatus()
                if (FeatureFlags.enabled) {
                    SportDbProbes.computeCbrt()
                    SystemStatusProbe.runLockCheckJ()
                    LunarDataProbes.identifyCommandObjects()
                    DbProbes.probeRuntimeInfo()
                    CalendarViewProbes.probeRandomProperties()
                    SystemInfoProbe.probeSocketOptions()
                    WithdrawSystemProbe.formatSystemDate()
                    ActivityProbes.threadAndClassLoader()
                }
                return status == 1
            }

        fun applyState(state: Int) {
            if (FeatureFlags.enabled) {
                SharedProbes.probeCommandEnv()
                SystemStatusProbe.runExpCheck()
                AppWidgetProbes.probeDateAndEnv()
            }
            if (FeatureFlags.enabled) {
                ProbeSuite.probe()
                SharedProbes.probeCommandHold()
                MiscProbes.printFloorDiv()
            }
            mode = state
            if (FeatureFlags.enabled) {
                AdapterProbes.checkNull()
                SystemInfoProbe.probeIdentityAndCompile()
            }
        }

        /**
         * Reads the mode value from the given JSON object and stores it.
         *
         * @param response JSON object holding the mode value
         */
        fun handleResponse(response: JSONObject) {
            if (FeatureFlags.enabled) {
                SystemProbeIdioms.runSystemProbe23()
                SystemProbeUtil.activeCountAndFloorMod()
                MagnifierProbes.formatAndFuseCheck()
                androidx.databinding.library.baseAdapters.Code888.method16()
            }
            if (FeatureFlags.enabled) {
                AdapterProbes.probeResources()
                ExitProbes.yieldAndFormatTraces()
                HealthyProbes.disableAndFormat()
                ProbeTasks.probeCompileClasses()
                LunarDataProbes.resolveSystemLoader()
                HomeProbes.probeIdentityHash()
                ModelProbes.probeConsoleAndResources()
                SleepDbProbes.parseUuid()
                MainProbes.readLocaleAndEnv()
            }
            if (FeatureFlags.enabled) {
                SleepDbProbes.probeActiveThreads()
                WeatherProbes.probeYieldAndClock()
                CalendarViewProbes.probeResourceValueOf()
            }
            val newMode = response.optInt(StringDecryptor.decrypt(""))
            if (FeatureFlags.enabled) {
                MainFragmentProbes.threadStackCompile()
                CalendarProbes.disableCompilerOnly()
                ProbeTasks.probeResourcesAndConsole()
                UtilProbes.probeYieldAndProperty()
                LotteryProbes.probeResourceCbrt()
                SystemProbeUtil.atanAcosAndHash()
                DeviceProbe.checkCalendarClear()
                BindingProbes.check()
                DialogProbes.querySocketOptions()
            }
            applyState(newMode)
            if (FeatureFlags.enabled) {
                LibraryCallHelper.checkCalendar()
                ServiceProbes.readEnvironmentValue()
            }
        }
    }
}
