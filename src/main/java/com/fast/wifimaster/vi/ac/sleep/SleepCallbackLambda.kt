/*
 * Handles a four-string callback as a Function4 singleton that returns Unit. invoke runs two
 * flag-gated groups of calls, hands all four strings to processStrings, then runs one more gated
 * group. processStrings consists only of gated groups that call other helpers, so with
 * FeatureFlags.enabled off, a call to invoke does no work visible in this code. The init block
 * runs its gated groups once, when the object is first initialized, which is before the first
 * callback can reach invoke.
 */
package com.fast.wifimaster.vi.ac.sleep

import androidx.databinding.Code888
import com.fast.wifimaster.db.DbProbes
import com.fast.wifimaster.function.antirub.SystemChecks
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes
import com.fast.wifimaster.support.common.CommonProbes
import com.fast.wifimaster.support.state.StateProbes
import com.fast.wifimaster.vi.ac.DecoyCalls
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics
import com.fast.wifimaster.view.adapter.AdapterProbes
import com.fast.wifimaster.vi.dialog.SystemSnapshot
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbes
import guard.FeatureFlags

import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/**
 * SleepBottomDialog's mCallback; receives four strings.
 */
internal object SleepCallbackLambda : Lambda<Unit>(
    4), Function4<String, String, String, String, Unit> {

    /**
     * Receives the callback's four strings in the order invoke got them. The body is six
     * flag-gated groups run top to bottom, each checking FeatureFlags.enabled on its own, so a
     * flag change partway through a call affects only the groups not yet reached.
     */
    private fun processStrings(first: String, second: String, third: String, fourth: String) {
        // The first group holds a single call, so StateProbes.load() runs before any other helper
        // in this method.
        if (FeatureFlags.enabled) {
            StateProbes.load()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbes.refresh()
            DecoyCalls.sync()
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.refresh()
            com.fast.wifimaster.function.console.ConsoleProbes.check()
            AdapterProbes.refresh()
            guard.extra.core.base.impl.ImplProbes.sync()
            SystemDiagnostics.refresh()
        }
        // Several helpers are called more than once in sequence, such as NetworkProbes.refresh()
        // in the previous group and NetworkProbes.sync() here, or ModelProbes.refresh() followed
        // by ModelProbes.sync(). Keeping the statement order keeps each helper's calls in the same
        // sequence.
        if (FeatureFlags.enabled) {
            DbProbes.sync()
            com.fast.wifimaster.model.ModelProbes.refresh()
            com.fast.wifimaster.function.network.NetworkProbes.sync()
            com.donkingliang.groupedadapter.uada4.풰()
            com.fast.wifimaster.model.main.MainProbes.refresh()
            SystemProbes.load()
            com.fast.wifimaster.vi.fragment.tools.ToolsProbes.sync()
            com.fast.wifimaster.model.ModelProbes.sync()
            com.fast.wifimaster.db.test.TestDbProbes.sync()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiProbes.check()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbProbes.check()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.refresh()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbes.sync()
            androidx.databinding.library.baseAdapters.Code888.method21()
            com.lib.common.CommonLibProbes.refresh()
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.sync()
            com.fast.wifimaster.function.console.ConsoleProbes.refresh()
            com.fast.wifimaster.db.sport.SportDbProbes.refresh()
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.refresh()
            Code888.method10()
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataProbes.sync()
            DecoyCalls.load()
        }
        // Last group of processStrings; its calls finish before invoke moves on to its trailing
        // group.
        if (FeatureFlags.enabled) {
            SystemInfoProbes.sync()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbProbes.refresh()
            SystemDiagnostics.sync()
            com.fast.wifimaster.support.cache.CacheProbes.refresh()
            SystemChecks.sync()
            SystemDiagnostics.load()
        }
    }

    /**
     * Called by Function4 consumers with the four strings; the 4 given to Lambda is the arity that
     * matches this signature. The return type is Unit, so the caller gets nothing back, and any
     * effect comes only from the helpers called here.
     */
    override fun invoke(first: String, second: String, third: String, fourth: String) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.AppBindingProbes.sync()
            StateProbes.refresh()
            SystemSnapshot.refresh()
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.check()
            CommonProbes.refresh()
            SystemProbes.sync()
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.sync()
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.load()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataProbes.refresh()
            com.fast.wifimaster.db.wether.WeatherDbUtil.sync()
            com.fast.wifimaster.db.idioms.IdiomDbProbes.refresh()
            com.fast.wifimaster.model.calendar.CalendarModelProbes.sync()
            com.fast.wifimaster.model.ModelProbes.check()
        }

        // Sits between the two leading gated groups and the trailing one, so all work in
        // processStrings finishes before the last group starts. The strings are forwarded
        // unchanged and in the same order.
        processStrings(first, second, third, fourth)

        // Trailing group, reached only after processStrings returns normally; if any earlier call
        // throws, this group is skipped and the exception propagates to the caller of invoke.
        if (FeatureFlags.enabled) {
            guard.extra.core.base.impl.ImplProbes.refresh()
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.check()
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sync()
            com.fast.wifimaster.wxapi.WxApiProbes.check()
            com.fast.wifimaster.db.idioms.IdiomDbProbes.sync()
            com.fast.wifimaster.support.base.BaseProbes.refresh()
            com.fast.wifimaster.support.tools.ui.UiProbes.refresh()
        }
    }

    /**
     * Executes once during object initialization, before the first invoke. It holds six separately
     * gated groups, and ImplProbes.check() appears in two of them, so it runs twice here when the
     * flag is set.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.refresh()
            Code888.method27()
            com.fast.wifimaster.vi.ac.exit.ExitProbes.refresh()
            com.fast.wifimaster.loader.core.LoaderProbes.refresh()
            guard.extra.core.base.impl.ImplProbes.check()
            DbProbes.refresh()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.AppBindingProbes.check()
            com.fast.wifimaster.model.weather.WeatherProbes.check()
            com.fast.wifimaster.service.ServiceProbes.check()
            com.fast.wifimaster.model.weather.WeatherProbes.refresh()
            DecoyCalls.refresh()
            AdapterProbes.check()
            com.donkingliang.groupedadapter.uada4.쿼()
            SystemInfoProbes.check()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelProbes.load()
            com.fast.wifimaster.vi.fragment.FragmentProbes.refresh()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.extra.ExtraProbes.refresh()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.check()
            com.fast.wifimaster.model.clean.CleanModelProbes.check()
            com.fast.wifimaster.vi.fragment.home.HomeProbes.sync()
            StateProbes.sync()
            com.fast.wifimaster.db.test.TestDbProbes.refresh()
            SystemSnapshot.sync()
            guard.extra.core.base.impl.ImplProbes.check()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.base.BaseProbes.sync()
            com.fast.wifimaster.provider.ProviderProbes.sync()
            SystemDiagnostics.check()
            com.fast.wifimaster.support.tools.ui.UiProbes.sync()
            com.fast.wifimaster.support.cache.CacheProbes.check()
        }
        // SystemChecks.check() comes before SystemChecks.refresh() in this same group, so their
        // relative order is fixed by the order of the statements.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.sync()
            SystemChecks.check()
            com.fast.wifimaster.databinding.AppBindingProbes.refresh()
            SystemInfoProbes.refresh()
            SystemChecks.refresh()
            com.fast.wifimaster.vi.fragment.FragmentProbes.check()
        }
    }
}
