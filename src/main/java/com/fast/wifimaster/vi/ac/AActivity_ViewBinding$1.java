/*
 * Click listener for the cancel view that AActivity_ViewBinding sets up; it forwards each accepted
 * click to the activity's onCancel. It extends ButterKnife's DebouncingOnClickListener, whose
 * onClick drops clicks that arrive too close together and calls doClick for the rest. The binding
 * argument is not kept; only the target activity is stored. Calls inside blocks guarded by
 * FeatureFlags.enabled run only when that flag is set, and their results are not used.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;

import core.FeatureFlags;

class AActivity_ViewBinding$1 extends DebouncingOnClickListener {
    /**
     * Activity that receives onCancel. This object keeps it even after the binding's unbind, which
     * only detaches this listener from the view.
     */
    final AActivity target;

    AActivity_ViewBinding$1(final AActivity_ViewBinding binding, final AActivity target) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadLocaleProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeIntegerBounds();
            Code888.method30();
            Code888.method45();
            Code888.method37();
            core.probe.system.runtime.util.SystemProbe.probeBeforeClear();
            SystemProbes.printAndFormatCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyProbe();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envFuseProbe();
            SleepHelper.probeNetworkOptions();
            DecoyCalls.packagesAndFormat();
            Code888.method29();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatCalendarClone();
            com.fast.wifimaster.probe.system.SystemProbe.probeResource();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleEnvUuid();
            core.probe.system.runtime.util.SystemProbe.probeYield();
        }
        // Stored between the flag-gated blocks. doClick reads it, and the binding creates this
        // listener before attaching it, so the field is set before any click can arrive.
        this.target = target;
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.registerApp();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkLocaleNonNull();
            Code888.method8();
            DecoyCalls.loadLocaleAndFormat();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarNameUuidProbe();
        }
    }

    /**
     * Called by DebouncingOnClickListener.onClick rather than by the view, so a burst of rapid
     * taps produces a single call here.
     */
    @Override
    public void doClick(final View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.system.SystemProbe.probeCalendarClone();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeConsoleAndUuid();
            DecoyCalls.packagesAndFormat();
            core.probe.system.runtime.util.SystemProbe.probeStackTraces();
            SystemProbes.checkConsole();
            Code888.method8();
            com.donkingliang.groupedadapter.uada4.뭐();
            koi.fish.step.wxapi.WxApiHelper.unregisterApp();
            core.probe.system.runtime.util.SystemProbe.probeNextDownNonNull();
            SleepHelper.hashCurrentThread();
            SleepHelper.clearPropertyAndYield();
        }
        // The only call that acts on the activity. The view argument is not read, so the same
        // cancel runs whichever view was tapped.
        this.target.onCancel();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.system.SystemProbe.probeUuidAndMath();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localePackageProbe();
            SystemProbes.probeSystemPropsAndThreads();
            SleepHelper.compileCommandSockets();
            DecoyCalls.checkCommandAndConsole();
            koi.fish.step.wxapi.WxApiHelper.releaseApi();
            core.probe.system.runtime.util.SystemProbe.probeAtanDate();
            DecoyCalls.packagesAndCalendar();
        }
    }
}
