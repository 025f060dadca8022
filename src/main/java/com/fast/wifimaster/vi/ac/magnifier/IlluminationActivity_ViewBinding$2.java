/*
 * Click listener for the type_red ImageView. IlluminationActivity_ViewBinding creates it right
 * after storing that view in mTypeRed and installs it with setOnClickListener. On each click the
 * ButterKnife base class first decides whether the click passes its debounce. doClick then runs
 * its flagged blocks, calls the activity's onClick with the red view, and runs one more flagged
 * block. After unbind on the binding detaches this listener, nothing calls it.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;

import guard.FeatureFlags;

class IlluminationActivity_ViewBinding$2 extends DebouncingOnClickListener {
    /**
     * Set exactly once, in the constructor. Because it is final, every click this listener handles
     * goes to the activity it was created for.
     */
    final IlluminationActivity targetActivity;

    IlluminationActivity_ViewBinding$2(IlluminationActivity_ViewBinding binding, IlluminationActivity activity) {
        // Flag-gated work like this runs only when FeatureFlags.enabled is true. No call here is
        // given the activity, the binding or a view.
        if (FeatureFlags.enabled) {
            Code888.method8();
            ProbeUtils.runPackageListProbe();
            koi.fish.step.wxapi.WxApiHelper.flushWxCache();
            guard.diagnostics.probe.runtime.checks.SystemProbe.probeActiveThreads();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeSystemProperties();
            ProbeUtils.runClassLoaderProbe();
            ProbeUtils.runIdentityProbe();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateFormatProbe();
        }
        // The flag is read again here rather than once for the whole method. The two blocks can
        // therefore disagree if FeatureFlags.enabled changes between them.
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method8();
            SleepHelper.checkCalendarBeforeOnly();
        }
        targetActivity = activity;
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줘();
            DecoyCalls.hashAndUuidFormat();
            koi.fish.step.wxapi.WxApiHelper.closeWxChannel();
            Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkLocaleNonNull();
            Code888.method47();
            SleepHelper.findResourceThread();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMathAndUuidRandom();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            ProbeUtils.runSocketProbe();
            com.donkingliang.groupedadapter.uada4.눼();
            ProbeUtils.runFloorDivProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleUuid();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageListProbe();
            koi.fish.step.wxapi.WxApiHelper.syncWxState();
        }
        // Example: a tap on the red view arrives here as view, and that same reference is handed
        // to onClick. The activity therefore sees exactly the widget that was tapped, the one also
        // stored in mTypeRed.
        targetActivity.onClick(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateFormatProbe();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashCodeProbe();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envLookupProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableCompilerAndAtan();
            SleepHelper.yieldAndCheckSockets();
            koi.fish.step.wxapi.WxApiHelper.queryWxSteps();
            Code888.method11();
        }
    }
}
