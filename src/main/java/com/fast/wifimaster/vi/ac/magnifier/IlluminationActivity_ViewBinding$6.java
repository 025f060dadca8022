/*
 * Click listener for the type_blue ImageView. IlluminationActivity_ViewBinding passes in itself
 * and the activity; only the activity is kept here, and the binding attaches the listener to the
 * blue view. doClick then runs for each tap that the ButterKnife debounce lets through and
 * forwards the view to the activity's onClick. Flag-gated calls are placed around the assignment
 * and around the forward, and take nothing from either.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;

import guard.FeatureFlags;

class IlluminationActivity_ViewBinding$6 extends DebouncingOnClickListener {
    /**
     * Final reference to the activity. Holding it keeps the activity reachable from the blue view
     * until unbind sets that view's listener to null.
     */
    final IlluminationActivity targetActivity;

    IlluminationActivity_ViewBinding$6(IlluminationActivity_ViewBinding binding, IlluminationActivity activity) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.absFormatProbe();
            DecoyCalls.inspectPackageAndCommand();
        }
        if (FeatureFlags.enabled) {
            Code888.method15();
        }
        targetActivity = activity;
        if (FeatureFlags.enabled) {
            SleepHelper.yieldAndCompareAtan();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCalendarEqualsProbe();
            Code888.method37();
            guard.diagnostics.probe.runtime.checks.SystemProbe.probeAcosNotify();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.equalsCommandProbe();
        }
    }

    /**
     * The order is two flagged blocks, then the forward, then a third flagged block. onClick is
     * given only the view, nothing produced by the blocks before it.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            ProbeUtils.runDateFormatProbe();
            DecoyCalls.localeAndCalendar();
            SleepHelper.printBeforeCalendar();
            Code888.method33();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeThreadsAndPackages();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndDates();
            koi.fish.step.wxapi.WxApiHelper.flushWxCache();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMathCompilerUuid();
            koi.fish.step.wxapi.WxApiHelper.checkWxToken();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvironmentAndConsole();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runMathProbe();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.donkingliang.groupedadapter.uada4.줘();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probePackageAndStrings();
            ProbeUtils.runLockProbe();
            ProbeUtils.runHashStringProbe();
            Code888.method48();
            guard.diagnostics.probe.runtime.checks.SystemProbe.probeDisableResources();
        }
        // Example: after unbind, the blue view no longer holds this listener, so a later tap on it
        // never reaches this line.
        targetActivity.onClick(view);
        if (FeatureFlags.enabled) {
            DecoyCalls.addExactAndPrint();
            koi.fish.step.wxapi.WxApiHelper.refreshWxToken();
            com.donkingliang.groupedadapter.uada4.웨();
            koi.fish.step.wxapi.WxApiHelper.resetWxSession();
            Code888.method16();
        }
    }
}
