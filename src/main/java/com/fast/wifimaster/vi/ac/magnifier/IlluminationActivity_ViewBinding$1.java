/*
 * Click handler for the illumination_close layout. IlluminationActivity_ViewBinding creates it
 * while binding that view and installs it with setOnClickListener, and each accepted click is
 * forwarded to the activity's onClick. The ButterKnife base class calls doClick only when no other
 * debounced click is pending, so two taps in the same frame produce one call, even if they land on
 * different bound views. The forward itself does not depend on the flag: only the surrounding
 * FeatureFlags.enabled blocks do.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;

import guard.FeatureFlags;

class IlluminationActivity_ViewBinding$1 extends DebouncingOnClickListener {
    /**
     * Activity that receives every click. It is set once in the constructor and is never null
     * here, because the binding dereferences the same activity just before it creates this
     * listener.
     */
    final IlluminationActivity targetActivity;

    IlluminationActivity_ViewBinding$1(IlluminationActivity_ViewBinding binding, IlluminationActivity activity) {
        // Runs only while FeatureFlags.enabled is true. The calls take no arguments and their
        // results are dropped. If one of them throws, the listener is never built and the
        // binding's constructor fails.
        if (FeatureFlags.enabled) {
            ProbeUtils.runNullCheckProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderAndEnv();
            SleepHelper.parseDateAndClassLoader();
            guard.diagnostics.probe.runtime.checks.SystemProbe.probeStackAbs();
            DecoyCalls.formatAndNonNull();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvironmentVariable();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarAndSystemProps();
            koi.fish.step.wxapi.WxApiHelper.loadWxConfig();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearCalendarExp();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.resetWxSession();
        }
        // Placed between the flagged blocks. Only the activity is kept; the binding argument is
        // not stored.
        targetActivity = activity;
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.loadWxConfig();
            DecoyCalls.hashAndUuidFormat();
            DecoyCalls.beforeAndCompileCommand();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeThreadsAndPackages();
            Code888.method3();
            koi.fish.step.wxapi.WxApiHelper.checkWxToken();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeSocketsAndCalendar();
            SleepHelper.compareDateAndUuid();
            guard.diagnostics.probe.runtime.checks.SystemProbe.probeUuidHash();
            com.donkingliang.groupedadapter.uada4.췌();
            DecoyCalls.packagesAndFormat();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketThreads();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.clearPropertyAndPrint();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.mixedCalendarProbe();
            androidx.databinding.Code888.method52();
            guard.diagnostics.probe.runtime.checks.SystemProbe.probeNextDownHash();
            androidx.databinding.Code888.method18();
            com.donkingliang.groupedadapter.uada4.눠();
        }
        // The clicked view is passed through unchanged. All eight listeners shown here call the
        // same onClick, so any per-button behaviour has to come from this argument.
        targetActivity.onClick(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.logFormattedTimestamp();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.computeAsin();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCompile();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeFloor();
            com.donkingliang.groupedadapter.uada4.줘();
            SleepHelper.getCurrentThread();
            SleepHelper.loadClassLoaderOnly();
            guard.diagnostics.probe.runtime.checks.SystemProbe.probeAtanNotify();
            guard.diagnostics.probe.runtime.checks.SystemProbe.probePrintFuse();
        }
    }
}
