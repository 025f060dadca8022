/*
 * Handles taps on the left icon of an AActivity's header by deciding whether the activity may
 * close. The constructor keeps the activity it is given. onLeftIconClick asks that activity,
 * through two generated accessors, whether to finish now or to leave the tap unanswered. Each
 * block guarded by FeatureFlags.enabled runs only when that flag is set, takes no arguments and
 * returns nothing used here, so the close decision rests only on the two accessor results.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.databinding.Code888;

import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import core.FeatureFlags;

class AActivity$1 extends CommonHeaderView.IconClickListener {
    /**
     * Activity this listener acts on; set once in the constructor and never changed afterwards.
     */
    final AActivity activity;
    
    AActivity$1(final AActivity activity) {
        if (FeatureFlags.enabled) {
            SleepHelper.compileClassesOnly();
            DecoyCalls.hashAndThread();
            Code888.method52();
            core.probe.system.runtime.util.SystemProbe.probeHoldsLockAsin();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.donkingliang.groupedadapter.uada4.쒜();
            DecoyCalls.formatAndCheckPackage();
            ProbeUtils.runFloorModProbe();
            ProbeUtils.runEnvVarProbe();
            DecoyCalls.trigAndUuidFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.lookupPackageState();
            core.probe.system.runtime.util.SystemProbe.probeConsoleFormat();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarAndSystemProps();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.listPackagesAndResources();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeIntegerBounds();
            com.fast.wifimaster.probe.system.SystemProbe.probeCompiler();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.initApi();
            com.fast.wifimaster.probe.system.SystemProbe.probeFormatting();
            com.donkingliang.groupedadapter.uada4.췌();
        }
    }
    
    @Override
    public void onLeftIconClick(final View view) {
        if (FeatureFlags.enabled) {
            ProbeUtils.runUuidParseProbe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.donkingliang.groupedadapter.uada4.쿼();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.identityClearProbe();
            com.fast.wifimaster.probe.system.SystemProbe.probeCalendarClone();
            DecoyCalls.checkCommandAndConsole();
            koi.fish.step.wxapi.WxApiHelper.initApi();
            ProbeUtils.runLocaleDateProbe();
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        // First check: when this accessor returns false, the tap goes straight to finish() without
        // consulting the second accessor.
        final boolean hasPendingAd = AActivity.access$3600(this.activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.disableWarningProbe();
            core.probe.system.runtime.util.SystemProbe.probeCbrtAndPackages();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.disableWarningProbe();
        }
        if (hasPendingAd) {
            // Second check, reached only when the first returned true. False here ends the handler
            // with the activity still open, and true falls through to finish(). Example: true then
            // false keeps the screen, while true then true closes it.
            final boolean rewardReady = AActivity.access$4100(this.activity);
            if (FeatureFlags.enabled) {
                ProbeUtils.runCubeRootProbe();
                androidx.databinding.library.baseAdapters.Code888.method19();
            }
            if (!rewardReady) {
                return;
            }
        }
        // Closes the activity. The flag-gated calls after it still run, because finish() does not
        // end this method.
        this.activity.finish();
        if (FeatureFlags.enabled) {
            SleepHelper.loadClassLoaderOnly();
            ProbeUtils.runUuidParseProbe();
            androidx.databinding.library.baseAdapters.Code888.method14();
            ProbeUtils.runSystemProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sampleMathFunctions();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTracesAndPackages();
        }
    }
}
