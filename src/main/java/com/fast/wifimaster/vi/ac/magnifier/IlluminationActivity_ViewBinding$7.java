/*
 * Handles taps on the type_purple ImageView by calling the activity's onClick with that view. The
 * binding creates it after publishing mTypePurple and sets it on the view. The ButterKnife base
 * class filters out rapid repeat clicks before doClick runs. The constructor and doClick each wrap
 * their single real statement in flag-gated blocks.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;

import guard.FeatureFlags;

class IlluminationActivity_ViewBinding$7 extends DebouncingOnClickListener {
    /**
     * Assigned once from the constructor argument. The binding never passes null here, because it
     * writes a field of the same activity first.
     */
    final IlluminationActivity targetActivity;

    /**
     * The binding argument is not stored; only the activity survives construction.
     */
    IlluminationActivity_ViewBinding$7(IlluminationActivity_ViewBinding binding, IlluminationActivity activity) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            Code888.method12();
            guard.diagnostics.probe.runtime.checks.SystemProbe.probeDateOnly();
            SleepHelper.printAndReadProperties();
            Code888.method39();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidString();
            com.donkingliang.groupedadapter.uada4.훼();
        }
        targetActivity = activity;
        if (FeatureFlags.enabled) {
            ProbeUtils.runMathProbe();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probePackageAndStrings();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줴();
            SleepHelper.checkClassResources();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerCommands();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidFormat();
            guard.diagnostics.probe.runtime.checks.SystemProbe.probeCalendarWarning();
            DecoyCalls.mathFloorAndCbrt();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinProbe();
            koi.fish.step.wxapi.WxApiHelper.checkWxToken();
            com.donkingliang.groupedadapter.uada4.숴();
        }
        if (FeatureFlags.enabled) {
            guard.diagnostics.probe.runtime.checks.SystemProbe.probeAtanNotify();
            DecoyCalls.beforeAndCompileCommand();
            com.donkingliang.groupedadapter.uada4.쒜();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeWarningsStacks();
        }
        // Unconditional forward. With FeatureFlags.enabled false, the method does nothing but this
        // call, and the click still reaches the activity.
        targetActivity.onClick(view);
        // Runs only after onClick returns normally; an exception from onClick skips it.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeUuidAndMath();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeActiveThreads();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeDateAndLocale();
            SleepHelper.notifyCalendarCompare();
            DecoyCalls.checkCalendarBefore();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeSocketsAndCalendar();
        }
    }
}
