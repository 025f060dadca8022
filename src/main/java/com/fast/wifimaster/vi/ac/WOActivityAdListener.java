/*
 * Bridges ad callbacks to a WOActivity screen. When an ad loads, the base AdListener handling runs
 * first and then the activity shows its result page. When the ad closes, the shower is stored in
 * the activity's adController, and if the activity's resultPageShown flag is set, the activity is
 * dismissed or finished. A failed load changes no activity state here. The calls wrapped in
 * FeatureFlags.enabled checks run only when that flag is on and take nothing from this listener.
 */
package com.fast.wifimaster.vi.ac;

import androidx.databinding.library.baseAdapters.Code888;

import app.FeatureFlags;
import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.ad.data.ErrorInfo;
import interstitial.AdShower;

import com.fast.wifimaster.lifecycle.AdListener;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;

import koi.fish.step.wxapi.WxApiHelper;

/**
 * Package-private, so only classes in this package can create it; because the field is final, each
 * instance stays tied to one activity for its whole life.
 */
class WOActivityAdListener extends AdListener {
        final WOActivity activity;

        /**
         * adParams goes straight to AdListener, and activity is assigned only after
         * super(adParams) returns, so it is still null if the superclass constructor calls an
         * overridden callback.
         */
        WOActivityAdListener(WOActivity act, AdParams adParams) {
            super(adParams);
    if (FeatureFlags.enabled) { WxApiHelper.warmUpCache(); }
    if (FeatureFlags.enabled) { SleepHelper.dumpStacksAndString(); WxApiHelper.refreshToken(); com.fast.wifimaster.diag.probe.SystemProbe.probeResource(); WxApiHelper.logEvent(); SystemProbes.probeUuidDateAtan(); }
            activity = act;
    if (FeatureFlags.enabled) { com.fast.wifimaster.diag.probe.SystemProbe.probeStrictMath(); WxApiHelper.checkNetwork(); }
        }

        @Override
        public void onAdClosed(AdShower showing, AdInfo info, boolean onStop) {
    if (FeatureFlags.enabled) { ProbeChecks.checkConsoleAndThreads(); Code888.method14(); }
if (FeatureFlags.enabled) { SleepHelper.computeAcosAndPrint(); com.fast.wifimaster.diag.probe.SystemProbe.probeFormatting(); ProbeChecks.checkPackagesAndSockets(); com.donkingliang.groupedadapter.uada4.춰(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeCompilerPackages(); SleepHelper.disableAndParseDate(); }
            // Stores the shower even when the result page is not yet shown, so the activity keeps
            // a reference to the ad that just closed.
            activity.adController = showing;
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.웨(); androidx.databinding.Code888.method11(); com.donkingliang.groupedadapter.uada4.꿰(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeUuidCompile(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.envFuseProbe(); SleepHelper.computeUuidAndFormat(); ProbeChecks.threadAndClassLoader(); com.donkingliang.groupedadapter.uada4.붜(); SleepHelper.notifyCalendarAndCbrt(); androidx.databinding.Code888.method49(); }
            // Read once into a local, so the branch below uses the value as it was at this point.
            boolean resultPageShown = activity.resultPageShown;
    if (FeatureFlags.enabled) { SystemProbes.probeResourceMath(); SystemProbes.computeAsin(); ProbeChecks.checkHoldsLockAndUuid(); WxApiHelper.readPrefs(); }
            // When the result page is not showing, closing the ad leaves the activity open.
            if (resultPageShown) {
                activity.dismissOrFinish();
    if (FeatureFlags.enabled) { SystemProbeTasks.probeAbsAndTrig(); WxApiHelper.saveState(); SleepHelper.computeCbrtAndCosh(); app.sysprobe.SystemProbe.probeUuidNameBytes(); com.donkingliang.groupedadapter.uada4.뒈(); }
            }
        }

        @Override
        public void onAdLoaded(AdInfo info) {
    if (FeatureFlags.enabled) { app.sysprobe.SystemProbe.probeCommandIdentity(); androidx.databinding.Code888.method38(); com.donkingliang.groupedadapter.uada4.궈(); }
if (FeatureFlags.enabled) { ProbeChecks.floorModAndPackages(); }
            // Base handling runs before the result page is shown, so the page appears only after
            // AdListener has processed the load.
            super.onAdLoaded(info);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method51(); SystemProbes.printAndFormatCalendar(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidThreadProbe(); WxApiHelper.logEvent(); androidx.databinding.Code888.method39(); }
            activity.showResultPage();
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.줴(); androidx.databinding.Code888.method10(); com.fast.wifimaster.diag.probe.SystemProbe.probeLocaleAndUuid(); SystemProbes.probeStacksSockets(); Code888.method11(); com.donkingliang.groupedadapter.uada4.뤄(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nameUuidProbe(); Code888.method17(); app.sysprobe.SystemProbe.probeCbrtNotify(); }
        }

        @Override
        public void onAdFailed(ErrorInfo errorInfo, AdInfo info) {
    if (FeatureFlags.enabled) { Code888.method18(); ProbeChecks.checkUuidAndMath(); SystemProbes.probeEnvironmentAndConsole(); }
if (FeatureFlags.enabled) { Code888.method16(); androidx.databinding.Code888.method11(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarPackageProbe(); androidx.databinding.Code888.method40(); SystemProbes.atanYieldProbe(); SleepHelper.findSystemResource(); SystemProbeTasks.parseUuidString(); }
        }
    }
