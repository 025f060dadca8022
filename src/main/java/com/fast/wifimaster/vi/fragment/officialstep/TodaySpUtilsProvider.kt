/*
 * Hands out the PrefStore that TodayFragment uses, through a singleton function object with no
 * arguments, meant to be passed to a lazy delegate. invoke runs two FeatureFlags-gated batches of
 * calls and then delegates to createPrefStore. createPrefStore opens the store with PrefStore.of,
 * naming it by a string that StringCipher.decrypt returns at run time. The object's init block
 * runs once, when the object is first touched, and every extra call anywhere in it sits inside a
 * FeatureFlags.enabled check.
 */
package com.fast.wifimaster.vi.fragment.officialstep

import com.fast.wifimaster.StringCipher
import com.lib.common.utils.PrefStore
import flags.FeatureFlags
import kotlin.jvm.internal.Lambda

// Lazy initializer behind TodayFragment's spUtils.
internal object TodaySpUtilsProvider : Lambda<PrefStore>(0), () -> PrefStore {
    /**
     * Runs once, on JVM initialization of this object, which happens before the first invoke. Each
     * of the six blocks re-reads FeatureFlags.enabled, so a flag flip during initialization would
     * run some blocks and skip others.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadsAndDates()
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runResourceCheckW()
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runIdentityRandomCheck()
            com.fast.wifimaster.probe.startup.SystemProbe.probeCalendarAndEnv()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.computeFloatAndHashes()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeResourceCbrt()
            com.fast.wifimaster.model.clean.CleanProbe.checkYieldAndConsole()
            koi.fish.step.wxapi.WxApiHelper.checkProcessState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.formatConsoleInfo()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeExpHoldsLockDate()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.parseUuidAndPackages()
            com.fast.wifimaster.support.base.SystemChecks.probeLocaleAndTime()
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.probeResourcesAndThreads()
            com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources()
            com.fast.wifimaster.sysinfo.dialog.probe.SystemProbe.querySocketOptions()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3()
            com.fast.wifimaster.vi.widget.WidgetProbe.probeWidgets()
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkState()
            com.fast.wifimaster.model.weather.WeatherProbe.probeWeatherState()
            com.fast.wifimaster.support.misc.MiscProbe.probe()
            koi.fish.step.wxapi.WxApiHelper.runStartupChecks()
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdioms()
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ProbeSuite.runStartupProbe()
            com.fast.wifimaster.constant.ConstantsProbe.probe()
            com.fast.wifimaster.vi.widget.WidgetProbe.probeViews()
            com.lib.common.SystemInfoUtil.parseDateAndUuid()
            com.fast.wifimaster.db.drink.SystemProbe.probeState()
            com.fast.wifimaster.AppProbe.probeBuild()
            com.fast.wifimaster.function.network.NetworkProbe.probe()
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkResources()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.check.SystemProbe.checkHashCbrt()
            com.fast.wifimaster.function.free.SystemProbeUtil.printAndFloorDivCalendar()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces()
        }
    }

    /**
     * Builds the store in three phases: two gated batches, then the PrefStore.of call, then a
     * gated tail on the result. This method can be called directly, in which case invoke's own
     * gated calls are bypassed.
     */
    fun createPrefStore(): PrefStore {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.formatCurrentDate()
            com.fast.wifimaster.model.calendar.CalendarProbe.resourceAndPackages()
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.maxDisableCompiler()
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState()
            com.fast.wifimaster.guide.ProbeTasks.probeStackTraces()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.trigAndPrint()
            com.fast.wifimaster.function.free.SystemProbeUtil.compileSocketsAndValueOf()
            com.fast.wifimaster.vi.widget.picker.base.core.SystemProbe.probeEnvironment()
            com.fast.wifimaster.db.sport.SystemProbe.runIdentityAndTimestamp()
            com.fast.wifimaster.vi.ac.DecoyCalls.sampleMathBounds()
            com.fast.wifimaster.model.calendar.CalendarProbe.verifyCompilerAndCalendar()
            com.fast.wifimaster.view.fragment.palmwalk.home.SystemProbe.probeFloor()
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runConsoleAndCommand()
            com.fast.wifimaster.view.fragment.palmwalk.home.SystemProbe.probeAsin()
            com.fast.wifimaster.function.free.SystemProbeUtil.warmUp()
        }
        // The store name is not written here. It is the return value of StringCipher.decrypt on
        // the literal, computed again on every call. So each invoke repeats both the decrypt call
        // and PrefStore.of, and whether those return one shared store or separate ones is decided
        // inside PrefStore.of.
        return PrefStore.of(StringCipher.decrypt("")).also {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe()
                androidx.databinding.library.baseAdapters.Code888.method3()
            }
        }
    }

    /**
     * The entry point the lazy delegate calls. It runs its gated calls first, then returns
     * whatever createPrefStore builds, with a gated tail attached through also that leaves the
     * returned store unchanged.
     */
    override fun invoke(): PrefStore {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.check.SystemProbe.checkToStringAndThread()
            com.fast.wifimaster.support.channel.ChannelConfig.probeUuidAndMath()
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed()
            com.fast.wifimaster.db.test.SystemApiWarmup.localePackageProbe()
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.disableCompilerAndWarnings()
            com.fast.wifimaster.service.SystemInfoCollector.parseUuid()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.acosCurrentExp()
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeExpFloor()
        }
        // With the flag off, this whole method reduces to a single call to PrefStore.of with the
        // decrypted name.
        return createPrefStore().also {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.guide.core.SystemProbe.probeState()
                com.fast.wifimaster.support.channel.ChannelConfig.probeChannel()
            }
        }
    }
}
