/*
 * Displays a freshly loaded ad on the MainActivity that was captured when this callback was built.
 * The constructor hands the ad parameters to DrawHelper and stores the activity. When an ad
 * arrives, onAdLoaded first runs the base class's handling and then calls show on the supplied
 * AdShower with that activity. Blocks guarded by FeatureFlags.enabled call static no-argument
 * methods whose results are dropped, so they feed nothing into this class's behaviour.
 */
package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.lifecycle.callback.DrawHelper;

import adkit.FeatureFlags;
import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import interstitial.AdShower;

// Shows the loaded ad on the activity.
class MainActivityAdCallbackA extends DrawHelper {
    /**
     * Activity that will host the ad; final, so it is assigned once in the constructor and stays
     * the same for the life of this callback.
     */
    final MainActivity mainActivity;
    /**
     * All three arguments go to the base onAdLoaded unchanged before the ad is shown, so anything
     * the base class does on load happens before the ad appears. The flag argument is only passed
     * through and never read here, and adInfo is not used beyond the super call.
     */
    @Override
    public void onAdLoaded(AdShower adShower, AdInfo adInfo, boolean flag) { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runYieldProbe(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parseNullProbe(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCalendar(); } super.onAdLoaded(adShower, adInfo, flag); if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.checkApiState(); com.donkingliang.groupedadapter.uada4.꿰(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sampleMathFunctions(); com.fast.wifimaster.diag.probe.SystemProbe.probeSocketsAndCalendar(); adkit.sysprobe.core.runtime.impl.SystemProbe.probeExpCosh(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runYieldProbe(); koi.fish.step.wxapi.WxApiHelper.checkApiVersion(); androidx.databinding.Code888.method1(); com.donkingliang.groupedadapter.uada4.워(); } adShower.show(this.mainActivity); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.addExactAndClearCalendar(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.identityClearProbe(); com.fast.wifimaster.vi.ac.exit.SystemProbe.floorTracesAndPackages(); com.fast.wifimaster.diag.probe.SystemProbe.probeDateAndLocale(); } }
    /**
     * Needs both the hosting activity and the parameters of the requested ad; nothing here checks
     * either for null.
     */
    MainActivityAdCallbackA(MainActivity mainActivity, AdParams params) {
        // The parameters go only to the base class, and this class keeps no reference to them.
        super(params);
        // The activity is stored between the flag-guarded blocks. With FeatureFlags.enabled false,
        // the constructor is just the super call plus this assignment.
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.scanResourcesAndPackages(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAddExactProbe(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.hashObjectSample(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerDisableProbe(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeFloorNextDown(); com.fast.wifimaster.vi.ac.DecoyCalls.loadLocaleAndFormat(); androidx.databinding.library.baseAdapters.Code888.method19(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.lookupPackage(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketsAndFloor(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleAndCalendarNotify(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.verifyEnvironmentLock(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkSocketOptionsTwice(); com.fast.wifimaster.vi.ac.DecoyCalls.clearCalendarAndFuse(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidFormatProbe(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runYieldProbe(); com.donkingliang.groupedadapter.uada4.숴(); androidx.databinding.Code888.method31(); com.donkingliang.groupedadapter.uada4.퀘(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probeCurrentThread(); } this.mainActivity = mainActivity; if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryLocaleAndCompile(); adkit.sysprobe.core.runtime.impl.SystemProbe.probeUuidFromString(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.propertiesProbe(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAbsProbe(); androidx.databinding.Code888.method31(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.formatPackageDate(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.collectIdentityHashes(); } }
}
