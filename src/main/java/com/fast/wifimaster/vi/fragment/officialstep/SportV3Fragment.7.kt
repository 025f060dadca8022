package com.fast.wifimaster.vi.fragment.officialstep

import android.view.View
import androidx.databinding.Code888
import com.fast.wifimaster.AppProbe
import com.fast.wifimaster.core.config.ConfigProbe
import com.fast.wifimaster.launch.PrefsHelperF
import com.fast.wifimaster.core.support.custom.CalendarProbe
import com.fast.wifimaster.databinding.FragmentSportV3Binding
import com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper
import com.fast.wifimaster.function.antirub.SystemChecks
import com.fast.wifimaster.function.antirub.utils.AntiRubProbeUtils
import com.fast.wifimaster.function.appwidget.DeviceProbe
import com.fast.wifimaster.function.console.ConsoleProbe
import com.fast.wifimaster.function.free.SystemProbeUtil
import com.fast.wifimaster.model.ModelProbe
import com.fast.wifimaster.function.console.ProbeSuite
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics
import com.fast.wifimaster.vi.ac.exit.ExitProbe
import com.fast.wifimaster.vi.ac.idioms.SystemProbes
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils
import com.fast.wifimaster.vi.fragment.chat.ChatProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe
import com.fast.wifimaster.vi.fragment.main.NoiseCalls
import com.fast.wifimaster.vi.fragment.palmwalk.healthy.HealthyProbe
import com.fast.wifimaster.view.fragment.palmwalk.home.HomeProbe
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe
import com.fast.wifimaster.vi.widget.custom.core.util.WidgetProbe
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataProbe
import com.fast.wifimaster.wxapi.WxApiHelper
import com.lib.common.SystemInfoUtil
import com.lib.common.base.BaseFragment2
import config.FeatureFlags

/**
 * The view binding type is FragmentSportV3Binding, supplied through BaseFragment2.
 */
class SportV3Fragment : BaseFragment2<FragmentSportV3Binding>() {

    companion object {
        /**
         * Each call returns a new fragment with no arguments set.
         */
        fun newInst() = SportV3Fragment()
    }

    // Views cached by id; emptied when the view is destroyed
    @JvmField
    var viewCache: MutableMap<Int, View> = HashMap()



    /**
     * Every call guarded by FeatureFlags.enabled runs only when that flag is true. With it false,
     * this method reduces to super.onDestroyView() followed by releaseResources(), which still
     * clears viewCache.
     */
    override fun onDestroyView() {
        if (FeatureFlags.enabled) LunarDataProbe.runProbe()
        if (FeatureFlags.enabled) SystemDiagnostics.yieldAndFormat()
        if (FeatureFlags.enabled) AntiRubProbeUtils.probeExpAndAdd()
        if (FeatureFlags.enabled) SystemProbeTasks.probeResourceStream()
        if (FeatureFlags.enabled) SystemChecks.checkCommandResource()
        if (FeatureFlags.enabled) HomeProbe.probeHashCbrt()
        if (FeatureFlags.enabled) Code888.method17()
        if (FeatureFlags.enabled) WxApiHelper.computeCubeRoot()
        if (FeatureFlags.enabled) PrefsHelperF.check()
        if (FeatureFlags.enabled) SystemProbeUtil.resourceAndFloorMod()

        if (FeatureFlags.enabled) ProbeSuite.runHoldsLockProbe()
        if (FeatureFlags.enabled) ConsoleProbe.probeConsole()
        if (FeatureFlags.enabled) AppProbe.probeState()

        super.onDestroyView()
        if (FeatureFlags.enabled) DeepCleanProbe.floorMaxYield()
        if (FeatureFlags.enabled) MagnifierProbe.asinAndConsole()
        if (FeatureFlags.enabled) RedPacketUtils.addEnvBefore()
        if (FeatureFlags.enabled) ProbeUtils.runIdentityProbe()
        if (FeatureFlags.enabled) WxApiHelper.logCalendarState()
        // This runs after super.onDestroyView(), so the cached views are still held while the base
        // class tears the view down, and are dropped only afterwards.
        releaseResources()
        if (FeatureFlags.enabled) ShortVideoProbe.probeCoshCompile()
        if (FeatureFlags.enabled) ExitProbe.enumeratePackages()
        if (FeatureFlags.enabled) Code888.method12()
        if (FeatureFlags.enabled) DeviceProbe.probeResourcesAndDates()
        if (FeatureFlags.enabled) ConsoleProbe.runResourceDateProbe()
        if (FeatureFlags.enabled) WidgetProbe.computeExpAndLog()
        if (FeatureFlags.enabled) LibraryCallHelper.checkCalendar()
        if (FeatureFlags.enabled) SystemProbeTasks.probeThreadCompile()
        if (FeatureFlags.enabled) NoiseCalls.beforeNonNullCommand()
        if (FeatureFlags.enabled) SystemChecks.clearPropertyStream()

    }

    /**
     * This is public and is also reached from onDestroyView(). Any outside caller empties
     * viewCache in the same way, whether or not the view was destroyed.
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

        // This is the only line in this class that removes entries. Calling releaseResources()
        // again, or on an empty cache, leaves the map empty, so repeated calls are harmless.
        viewCache.clear()

        if (FeatureFlags.enabled) CalendarProbe.checkCalendarBefore()
        if (FeatureFlags.enabled) WxApiHelper.computeCubeRoot()
        if (FeatureFlags.enabled) DeepCleanProbe.parseDateAndAcos()
        if (FeatureFlags.enabled) SystemProbes.probeHoldsLockAndWarnings()
        if (FeatureFlags.enabled) ProbeSuite.runFinalProbe()
    }
}
