/*
 * A Runnable posted from the fade-in end listener that, when run, asks the owning WOActivity to
 * dismiss or finish. It reaches the activity through two enclosing listeners, first WOActivity$2$1
 * and then WOActivity$2. Both must have stored their references in their constructors before this
 * runs. Nothing else in run() depends on the guarded blocks, whose results are never used.
 */
package com.fast.wifimaster.vi.ac;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.uada4;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;

import guard.FeatureFlags;
import guard.probe.system.runtime.core.SystemProbe;
import koi.fish.step.wxapi.WxApiHelper;

class WOActivity$2$1$1 implements Runnable {
    /**
     * The enclosing end listener; outer.outer.activity walks from it back to the activity.
     */
    final WOActivity$2$1 outer;

    WOActivity$2$1$1(WOActivity$2$1 outer) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.internal.SupportProbe.probeClassLoader();
            SystemProbeTasks.parseUuidString();
            SystemProbeTasks.disableWarningsAbs();
            WxApiHelper.syncAccount();
            SystemProbe.probeSocketOptionsHash();
            com.fast.wifimaster.support.internal.SupportProbe.probeUuidAndMath();
            ProbeUtils.runHashStringProbe();
            ProbeUtils.runPackageResourceProbe();
            SystemProbe.probeCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            uada4.뤠();
            uada4.궤();
        }
        this.outer = outer;
        if (FeatureFlags.enabled) {
            DecoyCalls.sampleState();
            com.fast.wifimaster.support.internal.SupportProbe.probeCalendarClone();
            SleepHelper.computeFloorNextDown();
        }
    }

    /**
     * Called by the mLottieFinish view's message queue 500 ms after the fade ends, on the thread
     * that owns that view, which for a view is the main thread.
     */
    @Override
    public void run() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeNotifyConsole();
            SystemProbe.probeNextDownHash();
            uada4.뤄();
            SystemProbe.probeSocketOptionsHash();
            SystemProbes.probeRuntimeState();
            DecoyCalls.checkConsoleAndSockets();
            SleepHelper.listPackagesAndLocale();
            Code888.method1();
            DecoyCalls.inspectPackageAndCommand();
            com.fast.wifimaster.support.internal.SupportProbe.probeFormatting();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runConsoleExpProbe();
            SystemProbes.clearPropertyAndHashUuid();
            WxApiHelper.pollState();
            uada4.뤠();
            androidx.databinding.Code888.method24();
            uada4.궤();
            DecoyCalls.resourceAndNonNull();
            androidx.databinding.Code888.method13();
            ProbeUtils.runEnvVarProbe();
        }
        // This is the only unguarded step in run(). The choice between dismissing and finishing is
        // made inside WOActivity.dismissOrFinish, not here.
        this.outer.outer.activity.dismissOrFinish();
        if (FeatureFlags.enabled) {
            DecoyCalls.nullCheckAndCosh();
            WxApiHelper.flushPending();
        }
    }
}
