/*
 * Handles taps on the left icon of a CommonHeaderView for WOActivity. Each tap either closes the
 * activity or does nothing, based on two boolean fields read from the activity at tap time. If
 * showExitAd is false, the activity finishes at once. If showExitAd is true, it finishes only when
 * resultPageShown is also true; otherwise the tap returns and leaves the screen open. Blocks
 * guarded by FeatureFlags.enabled run only while that flag is true, and none of their results feed
 * into this decision.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.uada4;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import guard.FeatureFlags;
import guard.probe.system.runtime.core.SystemProbe;
import koi.fish.step.wxapi.WxApiHelper;

class WOActivity$1 extends CommonHeaderView.IconClickListener {
    /**
     * The activity whose flags are read and which is finished on a qualifying tap; it is set once,
     * in the constructor.
     */
    final WOActivity activity;

    WOActivity$1(WOActivity activity) {
        if (FeatureFlags.enabled) {
            DecoyCalls.sampleLocaleClock();
            SystemProbes.probeCompilerAndClassLoader();
            WxApiHelper.prepareSession();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeActiveThreads();
        }
        // Stored between the guarded blocks; it is not reassigned afterwards, so every tap reads
        // the same activity instance.
        this.activity = activity;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.shared.internal.SharedProbe.initProbe();
        }
    }

    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) {
            uada4.뒈();
            Code888.method13();
            uada4.궤();
            uada4.꿰();
            WxApiHelper.registerReceiver();
            SystemProbeTasks.probeActiveThreads();
            DecoyCalls.checkCommandAndConsole();
            SystemProbe.probeNotifyConsole();
            DecoyCalls.querySystemResource();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            WxApiHelper.queryStatus();
            com.fast.wifimaster.vi.ac.shared.internal.SharedProbe.localePackageProbe();
            SystemProbe.probePrintFuse();
            SystemProbe.probeUuidFromString();
        }
        // Sampled once per tap, before the next guarded block, so this tap's choice uses the value
        // seen at this point.
        boolean isResultPending = this.activity.showExitAd;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.shared.internal.SharedProbe.compileProbe();
            uada4.췌();
            com.fast.wifimaster.support.internal.SupportProbe.probeUuidAndMath();
            SleepHelper.computeAbsValue();
            com.fast.wifimaster.vi.ac.shared.internal.SharedProbe.coshProbe();
            com.fast.wifimaster.vi.ac.shared.internal.SharedProbe.uuidStringProbe();
            SystemProbe.probeEnvSockets();
            uada4.뭐();
            WxApiHelper.releaseSession();
        }
        // Decision table: showExitAd false leads to finish; showExitAd true with resultPageShown
        // true leads to finish; showExitAd true with resultPageShown false returns early and
        // leaves the activity open.
        if (isResultPending) {
            boolean isAdShowing = this.activity.resultPageShown;
            if (FeatureFlags.enabled) {
                SystemProbeTasks.probeSocketLocale();
                androidx.databinding.Code888.method36();
                DecoyCalls.parseDateAndUuid();
                DecoyCalls.probePackagesAndSockets();
                DecoyCalls.hashAndDisableCompiler();
                SystemProbeTasks.probeFloorCalendar();
                uada4.뭐();
                SystemProbeTasks.probeSocketThreads();
                com.fast.wifimaster.vi.ac.shared.internal.SharedProbe.nonNullCompileProbe();
                SystemProbeTasks.probeLocaleEnvUuid();
            }
            if (!isAdShowing) {
                return;
            }
        }
        // Reached by both closing paths; finish() does not end this method, so the guarded calls
        // below still run after it.
        this.activity.finish();
        if (FeatureFlags.enabled) {
            SystemProbe.probeResourceLookup();
            androidx.databinding.Code888.method40();
            SystemProbes.probeHoldsLockAndWarnings();
            SystemProbes.probeAtanSockets();
            uada4.눠();
        }
    }
}
