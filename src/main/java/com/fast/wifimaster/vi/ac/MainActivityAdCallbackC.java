/*
 * Reacts to three ad events for MainActivity: a loaded ad is shown on the activity, and both a
 * failed load and a closed ad end by opening DailySignInDialog. In each event the matching
 * DrawHelper method runs first, then this class's own action. The dialog paths look up the
 * activity's FragmentManager at the moment of the event and pass it to
 * DailySignInDialog.showDialog. For example, a successful load followed by the user dismissing the
 * ad goes through onAdLoaded and then onAdClosed, which opens the dialog; a load that fails goes
 * straight to onAdError, which opens the same dialog. Calls guarded by FeatureFlags.enabled are
 * static, take no arguments and have their results ignored.
 */
package com.fast.wifimaster.vi.ac;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.lifecycle.callback.DrawHelper;
import com.fast.wifimaster.vi.dialog.DailySignInDialog;

import adkit.FeatureFlags;
import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.ad.data.ErrorInfo;
import interstitial.AdShower;

// Shows the loaded ad; on error or close opens the sign-in dialog.
class MainActivityAdCallbackC extends DrawHelper {
    /**
     * Host activity shared by all three callbacks. It provides the target for show and the
     * FragmentManager for the dialog. It is final and assigned once in the constructor.
     */
    final MainActivity mainActivity;
    /**
     * Base-class load handling runs before the ad is displayed on the stored activity. Unlike the
     * other two callbacks, this path does not open the sign-in dialog; that waits until the ad is
     * closed or fails.
     */
    @Override
    public void onAdLoaded(AdShower adShower, AdInfo adInfo, boolean flag) { if (FeatureFlags.enabled) { com.fast.wifimaster.diag.probe.SystemProbe.probeCalendarAndThreads(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleResources(); androidx.databinding.library.baseAdapters.Code888.method11(); com.fast.wifimaster.vi.ac.DecoyCalls.hashAndPackages(); adkit.sysprobe.core.runtime.impl.SystemProbe.probeHashFloor(); com.donkingliang.groupedadapter.uada4.꿰(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleFormat(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkThreadAndDate(); com.fast.wifimaster.diag.probe.SystemProbe.probePackagesAndFormat(); } if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.probeApiRegistry(); koi.fish.step.wxapi.WxApiHelper.probeApiHandler(); adkit.sysprobe.core.runtime.impl.SystemProbe.probeClassLoader(); com.donkingliang.groupedadapter.uada4.워(); } super.onAdLoaded(adShower, adInfo, flag); if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.훼(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarAndFormat(); com.fast.wifimaster.vi.ac.DecoyCalls.traceAndFormat(); com.fast.wifimaster.vi.ac.DecoyCalls.yieldAndHash(); com.fast.wifimaster.vi.ac.DecoyCalls.compileAndNonNull(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndDates(); com.fast.wifimaster.vi.ac.DecoyCalls.loadLocaleAndFormat(); } adShower.show(this.mainActivity); if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.probeApiHandler(); com.donkingliang.groupedadapter.uada4.췌(); koi.fish.step.wxapi.WxApiHelper.probeApiCallback(); } }
    /**
     * On a failed load, the base class handles the error first, and only then does the sign-in
     * dialog open. That way the user still reaches the dialog even though no ad could be shown.
     * The FragmentManager is fetched on each call rather than kept in a field, so the dialog is
     * attached to the activity's manager as it stands at the moment of the error. showDialog gets
     * false as its second argument, the same value used in onAdClosed.
     */
    @Override
    public void onAdError(ErrorInfo errorInfo, AdInfo adInfo) { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndDates(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseDateSamples(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeAbsValue(); adkit.sysprobe.core.runtime.impl.SystemProbe.probeNotifyIdentity(); koi.fish.step.wxapi.WxApiHelper.probeApiConfig(); com.donkingliang.groupedadapter.uada4.줴(); adkit.sysprobe.core.runtime.impl.SystemProbe.probeNextDownNonNull(); androidx.databinding.Code888.method2(); com.donkingliang.groupedadapter.uada4.췌(); } if (FeatureFlags.enabled) { androidx.databinding.Code888.method29(); adkit.sysprobe.core.runtime.impl.SystemProbe.probeUuidParsing(); com.donkingliang.groupedadapter.uada4.퀘(); com.donkingliang.groupedadapter.uada4.궈(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.logFormattedTimestamp(); com.fast.wifimaster.diag.probe.SystemProbe.probeThreadsAndPackages(); com.fast.wifimaster.diag.probe.SystemProbe.probeFormatting(); adkit.sysprobe.core.runtime.impl.SystemProbe.probeNextDownNonNull(); androidx.databinding.library.baseAdapters.Code888.method13(); } super.onAdError(errorInfo, adInfo); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepHelper.inspectEnvAndCompiler(); com.fast.wifimaster.diag.probe.SystemProbe.probeDateAndLocale(); } FragmentManager supportFragmentManager = this.mainActivity.getSupportFragmentManager(); if (FeatureFlags.enabled) { androidx.databinding.Code888.method10(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readSystemProperties(); adkit.sysprobe.core.runtime.impl.SystemProbe.probeNextDownHash(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatLocaleProbe(); androidx.databinding.Code888.method17(); androidx.databinding.library.baseAdapters.Code888.method22(); androidx.databinding.Code888.method35(); com.fast.wifimaster.diag.probe.SystemProbe.probeSocketsAndCalendar(); } DailySignInDialog.showDialog(supportFragmentManager, false); if (FeatureFlags.enabled) { adkit.sysprobe.core.runtime.impl.SystemProbe.probeCbrtNotify(); androidx.databinding.Code888.method3(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerAndClassLoader(); com.donkingliang.groupedadapter.uada4.쀄(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkPackageAndParse(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.classLoaderHashProbe(); } }
    /**
     * After the base class processes the close, the sign-in dialog is opened the same way as in
     * onAdError: same manager lookup and same false argument. Both ways an ad episode can end
     * therefore lead to the same dialog. adInfo is only forwarded to the base class.
     */
    @Override
    public void onAdClosed(AdInfo adInfo) { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashNullCheck(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageFloorProbe(); } if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method8(); androidx.databinding.Code888.method49(); androidx.databinding.library.baseAdapters.Code888.method20(); com.fast.wifimaster.vi.ac.DecoyCalls.nonNullAndPackages(); com.fast.wifimaster.vi.ac.DecoyCalls.resourceAndNonNull(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeAcosAndPrint(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.identityClearProbe(); } super.onAdClosed(adInfo); if (FeatureFlags.enabled) { adkit.sysprobe.core.runtime.impl.SystemProbe.probeStackAbs(); com.fast.wifimaster.vi.ac.DecoyCalls.probeFuse(); koi.fish.step.wxapi.WxApiHelper.probeApiMessage(); koi.fish.step.wxapi.WxApiHelper.probeApiSupport(); koi.fish.step.wxapi.WxApiHelper.probeApiCallback(); adkit.sysprobe.core.runtime.impl.SystemProbe.probeExpCosh(); androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeThreadCompile(); com.donkingliang.groupedadapter.uada4.풰(); androidx.databinding.library.baseAdapters.Code888.method20(); } FragmentManager supportFragmentManager = this.mainActivity.getSupportFragmentManager(); if (FeatureFlags.enabled) { com.fast.wifimaster.diag.probe.SystemProbe.probeSocketsAndCalendar(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanClearProbe(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashLocaleProbe(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseDateSamples(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localeFloorProbe(); com.donkingliang.groupedadapter.uada4.뤄(); } DailySignInDialog.showDialog(supportFragmentManager, false); if (FeatureFlags.enabled) { com.fast.wifimaster.diag.probe.SystemProbe.probeStrictMath(); androidx.databinding.Code888.method37(); koi.fish.step.wxapi.WxApiHelper.probeApiResponse(); com.donkingliang.groupedadapter.uada4.뛔(); } }
    /**
     * Requires the activity whose FragmentManager and window the callbacks will use, together with
     * the ad parameters for the base class.
     */
    MainActivityAdCallbackC(MainActivity mainActivity, AdParams params) {
        // The parameters are passed to DrawHelper only, and this class does not hold them.
        super(params);
        // The activity field is assigned between the flag-guarded blocks. When
        // FeatureFlags.enabled is false, only the super call and this assignment take effect.
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method34(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkResourceAndYield(); com.fast.wifimaster.vi.ac.DecoyCalls.stackTracesAndCommand(); koi.fish.step.wxapi.WxApiHelper.checkApiInstalled(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.consoleFuseProbe(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleResources(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleCalendar(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidCommandDate(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.isNullExpProbe(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.disableAndParseDate(); koi.fish.step.wxapi.WxApiHelper.probeApiIntent(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarThreadDate(); } this.mainActivity = mainActivity; if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketThreads(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeFloorNextDown(); koi.fish.step.wxapi.WxApiHelper.probeApiCallback(); com.fast.wifimaster.vi.ac.DecoyCalls.sampleTrigAndFuse(); com.donkingliang.groupedadapter.uada4.줘(); adkit.sysprobe.core.runtime.impl.SystemProbe.probeStackPackage(); } }
}
