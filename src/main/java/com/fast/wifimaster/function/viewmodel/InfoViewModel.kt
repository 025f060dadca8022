/*
 * Exposes two string LiveData holders, text and message, each created once and holding an empty
 * string at first, for observers to read and update. Each property has a custom getter that runs a
 * batch of flag-gated calls on every read and then returns the same backing MutableLiveData.
 * Because the instance never changes, values set on it persist between reads. Three init blocks,
 * interleaved with the two property initializers, run top to bottom during construction.
 */
package com.fast.wifimaster.function.viewmodel

import androidx.databinding.library.baseAdapters.Code888
import androidx.lifecycle.MutableLiveData

import com.fast.wifimaster.core.startup.SystemChecks
import com.fast.wifimaster.utils.DecoyCalls
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics
import com.fast.wifimaster.vi.dialog.SystemSnapshot
import com.fast.wifimaster.sysinfo.dialog.probe.DialogProbe
import com.lib.common.base.BaseViewModel

import flags.FeatureFlags

/**
 * Calls BaseViewModel's no-argument constructor. Kotlin runs that superclass construction before
 * any initializer or init block in this class.
 */
class InfoViewModel : BaseViewModel() {
    /**
     * The first init block runs before text and message are assigned, so nothing here can depend
     * on either LiveData.
     */
    init {
        if (FeatureFlags.enabled) SystemChecks.probeSystemState()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtil.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.tools.ToolProbe.ping()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눼()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.ext.ExtProbe.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbe.ping()
        if (FeatureFlags.enabled) Code888.method10()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.palmwalk.home.SystemProbe.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.ping()
        if (FeatureFlags.enabled) DialogProbe.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.ping()
    }

    /**
     * The initializer stores this MutableLiveData in the backing field exactly once. The getter
     * below never replaces it, so every read returns the same instance.
     */
    val text: MutableLiveData<String> = MutableLiveData("")
        get() {
            // These calls run on every read of text, including reads from inside this class,
            // before the instance is returned. When FeatureFlags.enabled is false, a read only
            // returns the field.
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadTraces()
            if (FeatureFlags.enabled) Code888.method1()
            if (FeatureFlags.enabled) com.fast.wifimaster.support.probe.SystemProbe.probeClassLoader()
            if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelCalls.probeConsoleAndResources()
            if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.palmwalk.home.SystemProbe.probeMathDate()
            if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelCalls.probeConsoleAndCalendar()
            if (FeatureFlags.enabled) SystemSnapshot.printFloor()
            if (FeatureFlags.enabled) com.fast.wifimaster.core.base.SystemInfoProbe.probeFloorAndUuid()
            if (FeatureFlags.enabled) SystemDiagnostics.readLocaleAndUuid()
            // Inside a custom getter, field means the backing field rather than the property, so
            // returning it does not call the getter again.
            return field
        }

    /**
     * Runs after text has its value and before message is initialized, because Kotlin executes
     * initializers in declaration order.
     */
    init {
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherCalls.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.support.probe.SupportProbe.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomCalls.ping()
        if (FeatureFlags.enabled) SystemChecks.touch()
        if (FeatureFlags.enabled) com.fast.wifimaster.support.probe.SystemProbe.ping()
    }

    /**
     * Built like text: one fixed instance starting with an empty string, whose getter runs its own
     * set of flag-gated calls before returning it.
     */
    val message: MutableLiveData<String> = MutableLiveData("")
        get() {
            if (FeatureFlags.enabled) DecoyCalls.checkFuseAndPackages()
            if (FeatureFlags.enabled) com.lib.common.SystemInfoUtil.traceSystemLookup()
            if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemInfoCollector.yieldAndCommand()
            if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbe.probeSystemResources()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableWarningsAndStacks()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeUuidAndThreads()
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.touch()
            if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanCalls.checkTopAppAndMath()
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbes.probeLocaleAndProps()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkUuidCommand()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeConsoleDateResource()
            if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomCalls.touch()
            // Returns the stored instance unchanged, so a value set on message survives later
            // reads.
            return field
        }

    /**
     * The final step of construction, reached only after both LiveData fields exist.
     */
    init {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.ping()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelCalls.ping()
    }
}
