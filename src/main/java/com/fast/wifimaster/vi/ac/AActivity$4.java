/*
 * Ad callback for an AActivity that links ad events to the activity's screens. It is built with
 * the activity and the AdParams, and the AdParams go to DrawHelper's constructor; after that, the
 * ad code calls back into it. A shown ad's AdShower is handed to the activity. A closed ad leads
 * to showRewardResult after DrawHelper's own close handling. An error changes nothing in the
 * activity. Calls inside blocks guarded by FeatureFlags.enabled run only when that flag is set,
 * and their results are not used.
 */
package com.fast.wifimaster.vi.ac;

import androidx.databinding.Code888;

import com.fast.wifimaster.ad.callback.DrawHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;

import core.FeatureFlags;
import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.ad.data.ErrorInfo;
import interstitial.AdShower;

class AActivity$4 extends DrawHelper {
    /**
     * Activity that receives the shower when an ad shows and moves to its result screen when the
     * ad closes.
     */
    final AActivity activity;
    
    AActivity$4(final AActivity activity, final AdParams adParams) {
        // Hands the ad parameters to DrawHelper before anything else, as Java requires the
        // superclass constructor to run first; the activity field is therefore assigned later.
        super(adParams);
        if (FeatureFlags.enabled) {
            core.probe.system.runtime.util.SystemProbe.probeHashPackages();
            core.probe.system.runtime.util.SystemProbe.probeNextDownNonNull();
            Code888.method21();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCalendar();
            Code888.method28();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            koi.fish.step.wxapi.WxApiHelper.registerApp();
            koi.fish.step.wxapi.WxApiHelper.checkInstalled();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readSystemProperties();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.퉤();
            com.donkingliang.groupedadapter.uada4.뛔();
        }
    }
    
    @Override
    public void onAdClosed(final AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.숴();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadLocaleProbe();
            koi.fish.step.wxapi.WxApiHelper.registerApp();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeIntegerBounds();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.resetCalendarAndLocale();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runDateParseProbe();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.commandHoldProbe();
            core.probe.system.runtime.util.SystemProbe.probeHashConsole();
        }
        // DrawHelper's close handling runs before the activity moves on, so that handling has
        // finished by the time the result screen appears.
        super.onAdClosed(adInfo);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageListProbe();
        }
        // Moves the activity to its result screen. This is the only method in this class that does
        // so.
        this.activity.showRewardResult();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeTrigAndUuid();
            Code888.method16();
            com.donkingliang.groupedadapter.uada4.퉤();
        }
    }
    
    /**
     * On an error only the flag-gated calls run. Neither errorInfo nor adInfo is read, and the
     * activity is not told, so its state stays as it was.
     */
    @Override
    public void onAdError(final ErrorInfo errorInfo, final AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뭐();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeToStringConsole();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.notifyCalendarAndProps();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쮀();
        }
    }
    
    @Override
    public void onAdShow(final AdShower adShower, final AdInfo adInfo, final boolean b) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAndCompile();
            SleepHelper.formatTimestampInfo();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.uada4.퉤();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.probe.system.SystemProbe.probeSystemProperties();
            Code888.method35();
            koi.fish.step.wxapi.WxApiHelper.initApi();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageFloorProbe();
        }
        if (FeatureFlags.enabled) {
            core.probe.system.runtime.util.SystemProbe.probeHashPackages();
            Code888.method12();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLockProbe();
            koi.fish.step.wxapi.WxApiHelper.registerApp();
            com.donkingliang.groupedadapter.uada4.춰();
        }
        // Gives the AdShower from this show event to the activity through a generated accessor.
        // The boolean b and adInfo are not read here.
        AActivity.access$6100(this.activity, adShower);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.system.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.probe.system.SystemProbe.probeStrictMath();
            core.probe.system.runtime.util.SystemProbe.probeFloorModAbs();
            core.probe.system.runtime.util.SystemProbe.probeCalendarAtan();
            com.donkingliang.groupedadapter.uada4.쉐();
        }
    }
}
