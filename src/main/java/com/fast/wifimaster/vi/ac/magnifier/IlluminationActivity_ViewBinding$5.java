/*
 * Forwards clicks on the type_cyan ImageView to the activity. The binding creates one instance
 * during construction, right after assigning mTypeCyan, and removes it in unbind. Between those
 * points, the ButterKnife base class calls doClick for each debounced tap. doClick always reaches
 * the activity's onClick unless a flagged call before it throws.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.sleep.SleepHelper;

import guard.FeatureFlags;

class IlluminationActivity_ViewBinding$5 extends DebouncingOnClickListener {
    /**
     * Activity that receives cyan clicks. It is written once, after the first two flagged blocks.
     */
    final IlluminationActivity targetActivity;

    IlluminationActivity_ViewBinding$5(IlluminationActivity_ViewBinding binding, IlluminationActivity activity) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.localeUuidHash();
            guard.diagnostics.probe.runtime.checks.SystemProbe.probeObjectsHash();
            Code888.method10();
            SleepHelper.computeAsin();
            koi.fish.step.wxapi.WxApiHelper.refreshWxToken();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.loadClassLoaderAndExp();
            ProbeUtils.runEnvVarProbe();
            guard.diagnostics.probe.runtime.checks.SystemProbe.probeUuidCalendar();
            Code888.method19();
            koi.fish.step.wxapi.WxApiHelper.syncWxState();
            Code888.method36();
        }
        // If a flagged call above throws, this assignment is never reached, and the binding's
        // constructor fails at the line that creates this listener.
        targetActivity = activity;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeCalendarAndEnv();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            Code888.method38();
            Code888.method19();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.floorDivProbe();
            ProbeUtils.runConsoleExpProbe();
            com.donkingliang.groupedadapter.uada4.뤄();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyCompileProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.localeUuidHash();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SleepHelper.disableCompilerAndWarnings();
        }
        // Passes the cyan view itself, so onClick receives the same reference that is stored in
        // target.mTypeCyan.
        targetActivity.onClick(view);
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.resetWxSession();
            ProbeUtils.runFloorModProbe();
            androidx.databinding.library.baseAdapters.Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method20();
            koi.fish.step.wxapi.WxApiHelper.checkWxToken();
        }
    }
}
