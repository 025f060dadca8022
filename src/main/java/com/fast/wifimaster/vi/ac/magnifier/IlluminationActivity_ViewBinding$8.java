/*
 * Click listener for the type_yellow ImageView, the last of the eight that the binding creates.
 * Once it is attached, every clickable view in the layout forwards to the activity. doClick passes
 * the yellow view to the activity's onClick for each tap that survives the ButterKnife debounce,
 * with flag-gated calls before and after.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.sleep.SleepHelper;

import guard.FeatureFlags;

class IlluminationActivity_ViewBinding$8 extends DebouncingOnClickListener {
    /**
     * The activity whose onClick handles yellow taps. It is final and non-null for the listener's
     * whole life.
     */
    final IlluminationActivity targetActivity;

    IlluminationActivity_ViewBinding$8(IlluminationActivity_ViewBinding binding, IlluminationActivity activity) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.listPackagesAndLocale();
            guard.diagnostics.probe.runtime.checks.SystemProbe.probeAtanNotify();
            Code888.method17();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarHash();
            androidx.databinding.Code888.method41();
            koi.fish.step.wxapi.WxApiHelper.closeWxChannel();
            SleepHelper.yieldAndCheckSockets();
            androidx.databinding.Code888.method44();
            guard.diagnostics.probe.runtime.checks.SystemProbe.probeSocketOptions();
        }
        targetActivity = activity;
        if (FeatureFlags.enabled) {
            ProbeUtils.runIdentityProbe();
            SleepHelper.parseUuidHashes();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemPropsProbe();
        }
    }

    /**
     * Invoked by the base class rather than by the view. If yellow and another bound view are
     * tapped in the same frame, only the first tap is delivered.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarAndSystemProps();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeFormatting();
            koi.fish.step.wxapi.WxApiHelper.checkWxToken();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidCalendarPackage();
            SleepHelper.compareCalendarAsin();
            guard.diagnostics.probe.runtime.checks.SystemProbe.probeFloorDivOnly();
            guard.diagnostics.probe.runtime.checks.SystemProbe.probeCosh();
            guard.diagnostics.probe.runtime.checks.SystemProbe.probeDisableResources();
        }
        // The clicked view passes through unchanged as onClick's argument.
        targetActivity.onClick(view);
        if (FeatureFlags.enabled) {
            Code888.method20();
            koi.fish.step.wxapi.WxApiHelper.queryWxSteps();
        }
    }
}
