/*
 * Handles clicks on the type_orange ImageView. The binding builds it with the activity it has just
 * filled in, and doClick forwards each accepted tap to that activity's onClick. Flag-gated calls
 * run in the constructor before and after the field is set, and in doClick before and after the
 * forward. None of them is given the activity or the view.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;

import guard.FeatureFlags;

class IlluminationActivity_ViewBinding$3 extends DebouncingOnClickListener {
    /**
     * Never reassigned. The binding passes the same activity to all eight listeners, so they share
     * one receiver.
     */
    final IlluminationActivity targetActivity;

    /**
     * If any flagged call here throws, construction fails and no listener is attached to the
     * orange view.
     */
    IlluminationActivity_ViewBinding$3(IlluminationActivity_ViewBinding binding, IlluminationActivity activity) {
        if (FeatureFlags.enabled) {
            guard.diagnostics.probe.runtime.checks.SystemProbe.probeLocaleAndThreads();
            Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCalendar();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.refreshWxToken();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMathAndEnv();
        }
        targetActivity = activity;
        if (FeatureFlags.enabled) {
            SleepHelper.computeUuidAndFormat();
            ProbeUtils.runSocketProbe();
            androidx.databinding.library.baseAdapters.Code888.method13();
            koi.fish.step.wxapi.WxApiHelper.pollWxStatus();
            ProbeUtils.runPackageResourceProbe();
            koi.fish.step.wxapi.WxApiHelper.resetWxSession();
            SleepHelper.yieldAndCompareAtan();
            SleepHelper.computeFloorNextDown();
        }
    }

    /**
     * Reached only through the base class's onClick, never directly by the view, so taps rejected
     * by the debounce never get here.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeThreadCompile();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableWarningsAndStacks();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleCalendarThread();
            Code888.method22();
            com.donkingliang.groupedadapter.uada4.뤄();
            SleepHelper.checkSocketOptionsTwice();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.checkPackageAndHash();
            Code888.method43();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.localeUuidHash();
            SleepHelper.computeCbrtAndThread();
            guard.diagnostics.probe.runtime.checks.SystemProbe.probeAcosCalendar();
        }
        // The only statement that is not behind the flag. With FeatureFlags.enabled false, doClick
        // does nothing but this call.
        targetActivity.onClick(view);
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.notifyWxListeners();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCbrtCalendarHashes();
            DecoyCalls.checkConsoleAndSockets();
            Code888.method49();
        }
    }
}
