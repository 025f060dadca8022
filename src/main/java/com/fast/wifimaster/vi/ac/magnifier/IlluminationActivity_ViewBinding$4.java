/*
 * Click listener for the type_green ImageView. It keeps the activity passed in by the binding. On
 * each click that passes the ButterKnife debounce, it calls the activity's onClick with the green
 * view. Flag-gated calls surround both the field assignment and the forward.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import guard.FeatureFlags;

class IlluminationActivity_ViewBinding$4 extends DebouncingOnClickListener {
    /**
     * Holds the receiver for clicks and must be non-null. The binding guarantees this by writing
     * target.mTypeGreen just before it creates the listener.
     */
    final IlluminationActivity targetActivity;

    IlluminationActivity_ViewBinding$4(IlluminationActivity_ViewBinding binding, IlluminationActivity activity) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envCompileProbe();
            Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probePackageThreads();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarResourceProbe();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        targetActivity = activity;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleResources();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarResourceProbe();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanUuidProbe();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeFormatting();
        }
    }

    @Override
    public void doClick(View view) {
        // When the flag is on, one flagged call comes first, then a larger block, then the
        // forward.
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.resetWxSession();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.풰();
            guard.diagnostics.probe.runtime.checks.SystemProbe.probeUuidCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.notifyCalendarAndProps();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeStrictMath();
            koi.fish.step.wxapi.WxApiHelper.syncWxState();
            com.donkingliang.groupedadapter.uada4.워();
        }
        // Any exception from onClick propagates out of doClick, and the flagged call after it is
        // then skipped.
        targetActivity.onClick(view);
        if (FeatureFlags.enabled) {
            ProbeUtils.runAddExactProbe();
        }
    }
}
