/*
 * Produces the list of week labels as a zero-argument function object. invoke runs flag-gated
 * groups of calls into other helpers, then delegates to buildWeekList, whose value comes from
 * WeekDateProvider.getRotatedLabels() and is passed back unchanged. The singleton's init block
 * runs its own gated groups once, on first access to the object, so it finishes before the first
 * invoke. Every group of side calls is wrapped in its own check of FeatureFlags.enabled, so with
 * the flag off, invoke reduces to returning the rotated labels.
 */
package com.fast.wifimaster.vi.ac.drink

import com.fast.wifimaster.db.wether.WeatherDbUtil
import com.fast.wifimaster.function.appwidget.DeviceProbe
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes
import com.fast.wifimaster.model.main.MainProbes
import com.fast.wifimaster.support.common.CommonProbes
import com.fast.wifimaster.utils.DecoyCalls
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils
import com.fast.wifimaster.vi.ac.sleep.SleepHelper
import com.fast.wifimaster.view.adapter.AdapterProbes
import com.fast.wifimaster.vi.dialog.SystemSnapshot
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbes
import guard.FeatureFlags

import java.util.ArrayList

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/** Supplies the week list for DrinkFragment's mWeeks. */
internal object DrinkWeeksLambda : Lambda<ArrayList<String>>(
    0), Function0<ArrayList<String>> {

    /**
     * Builds the result in three phases: two gated groups of calls, then the fetch of the rotated
     * labels, then a final gated group. Only the fetch supplies the returned list, and when the
     * flag is set the calls around it run in this fixed order.
     */
    private fun buildWeekList(): ArrayList<String> {
        // Each if re-reads FeatureFlags.enabled instead of caching it once, so if the flag changes
        // while this method runs, the later groups follow the new value.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.check()
            SleepHelper.sync()
            com.fast.wifimaster.vi.fragment.tools.ToolsProbes.refresh()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22()
            com.fast.wifimaster.vi.widget.permission.PermissionProbes.refresh()
            com.donkingliang.groupedadapter.uada4.둬()
            DeviceProbe.refresh()
            ProbeUtils.sync()
            com.fast.wifimaster.support.tools.data.DataProbes.check()
        }
        // The returned list is exactly the object handed back by getRotatedLabels(). Nothing in
        // this method copies, sorts or edits it, so any rotation or ordering of the labels comes
        // from WeekDateProvider.
        val todayWeeks: ArrayList<String> = WeekDateProvider.getRotatedLabels()
        // Runs after the labels are fetched and before they are returned; the todayWeeks reference
        // is not passed to any call in this group.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbes.check()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.check()
            com.fast.wifimaster.db.DbProbes.check()
            com.fast.wifimaster.db.sport.SportDbProbes.check()
            androidx.databinding.Code888.method21()
            com.fast.wifimaster.db.idioms.IdiomDbProbes.check()
            com.fast.wifimaster.support.misc.MiscProbes.refresh()
            com.fast.wifimaster.vi.widget.permission.PermissionProbes.check()
        }

        return todayWeeks
    }

    /**
     * Runs once, when the JVM initializes the object on its first use, so these groups come before
     * the first invoke. Six separate flag checks are made here, and each one decides its own group
     * independently.
     */
    init {
        if (FeatureFlags.enabled) {
            MainProbes.check()
            SystemSnapshot.check()
            com.fast.wifimaster.vi.ac.DecoyCalls.check()
            com.fast.wifimaster.vi.ac.exit.ExitProbes.check()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.check()
            SleepHelper.check()
            ProbeUtils.check()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.check()
            SleepHelper.refresh()
            com.fast.wifimaster.provider.ProviderProbes.check()
            DeviceProbe.check()
            SystemInfoProbes.load()
            com.fast.wifimaster.vi.widget.WidgetProbes.check()
            com.fast.wifimaster.function.free.FreeProbes.check()
            com.fast.wifimaster.support.tools.ui.UiProbes.check()
            com.fast.wifimaster.support.misc.MiscProbes.check()
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbes.prepare()
            com.fast.wifimaster.vi.widget.chart.line.core.ChartProbes.refresh()
            DecoyCalls.check()
            com.fast.wifimaster.support.misc.MiscProbes.sync()
            com.fast.wifimaster.support.stats.StatsProbes.check()
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataProbes.check()
            com.fast.wifimaster.vi.fragment.chat.ChatProbes.check()
            androidx.databinding.library.baseAdapters.Code888.method13()
            com.fast.wifimaster.support.extra.ExtraProbes.check()
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.check()
        }
        if (FeatureFlags.enabled) {
            SystemProbes.check()
            com.fast.wifimaster.support.state.StateProbes.check()
            com.fast.wifimaster.db.test.TestDbProbes.check()
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.check()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbes.load()
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.check()
            SystemProbes.refresh()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbes.check()
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.check()
            AdapterProbes.check()
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.check()
            com.donkingliang.groupedadapter.uada4.둬()
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.check()
            com.fast.wifimaster.model.calendar.CalendarModelProbes.check()
            WeatherDbUtil.check()
        }
    }

    /**
     * Entry point for callers that treat this object as a () -> ArrayList<String>; the 0 passed to
     * Lambda is the arity that matches Function0. Gated calls run both before and after
     * buildWeekList, but the returned value is the one buildWeekList produced.
     */
    override fun invoke(): ArrayList<String> {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.loader.core.LoaderProbes.check()
            com.fast.wifimaster.support.base.BaseProbes.check()
            com.fast.wifimaster.function.network.NetworkProbes.check()
            com.fast.wifimaster.provider.ProviderProbes.refresh()
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.refresh()
            WeatherDbUtil.refresh()
            com.fast.wifimaster.vi.fragment.home.HomeProbes.check()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelProbes.refresh()
            com.fast.wifimaster.vi.fragment.home.HomeProbes.refresh()
            CommonProbes.check()
            com.fast.wifimaster.vi.widget.chart.line.core.ChartProbes.check()
            com.lib.common.CommonLibProbes.check()
            com.fast.wifimaster.vi.fragment.tools.ToolsProbes.check()
            com.fast.wifimaster.provider.ProviderProbes.sync()
            com.fast.wifimaster.AppProbes.refresh()
            ProbeUtils.refresh()
        }
        // The list is taken here, after the two leading gated groups and before the trailing one,
        // so any state those leading calls change is already in place when the labels are fetched.
        val result = buildWeekList()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbes.check()
            com.fast.wifimaster.AppProbes.sync()
        }
        // Returns the same reference obtained from buildWeekList; the trailing gated calls do not
        // replace or reassign it.
        return result
    }
}
