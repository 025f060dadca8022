/*
 * Ad listener for a WeatherSelectCityActivity whose only activity work is in onAdClosed: when the
 * ad closes, it calls show on the given AdShower with the activity. Load and failure handling come
 * unchanged from AdListener. The flag-gated calls run only when FeatureFlags.enabled is on.
 */
package com.fast.wifimaster.vi.ac;

import androidx.databinding.Code888;

import app.FeatureFlags;
import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import interstitial.AdShower;

import com.fast.wifimaster.lifecycle.AdListener;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;

import koi.fish.step.wxapi.WxApiHelper;

/**
 * Overrides only onAdClosed; every other ad callback is AdListener's own.
 */
class WeatherSelectCityAdListener extends AdListener {
        final WeatherSelectCityActivity activity;


        /**
         * The activity is stored after super(adParams), so it is null during the superclass
         * constructor.
         */
        WeatherSelectCityAdListener(WeatherSelectCityActivity activity, AdParams adParams) {
            super(adParams);
    if (FeatureFlags.enabled) { ProbeChecks.cloneAndCompileCommand(); WxApiHelper.warmUpCache(); ProbeChecks.checkHoldsLockAndSockets(); com.donkingliang.groupedadapter.uada4.쀄(); WxApiHelper.loadImage(); SystemProbeTasks.formatLocaleProbe(); app.sysprobe.SystemProbe.probeYield(); com.fast.wifimaster.diag.probe.SystemProbe.probeSystemProperties(); WxApiHelper.playAnim(); app.sysprobe.SystemProbe.probeCalendarNotify(); }
    if (FeatureFlags.enabled) { ProbeChecks.expAndFuse(); com.fast.wifimaster.diag.probe.SystemProbe.probeThreadsAndPackages(); }
            this.activity = activity;
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.궈(); SystemProbes.probeSocketsAndMath(); com.fast.wifimaster.diag.probe.SystemProbe.probeDateAndLocale(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.commandProbe(); SleepHelper.dumpStacksAndString(); com.fast.wifimaster.diag.probe.SystemProbe.probeSystemProperties(); SystemProbes.probePackagesAndSockets(); }
        }

        @Override
        public void onAdClosed(AdShower showing, AdInfo info, boolean onStop) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쮀(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidThreadProbe(); SystemProbeTasks.runCalendarEqualsProbe(); app.sysprobe.SystemProbe.probeLocaleFormat(); }
    if (FeatureFlags.enabled) { app.sysprobe.SystemProbe.probePackageList(); Code888.method47(); androidx.databinding.library.baseAdapters.Code888.method12(); Code888.method23(); }
            // Passes the stored activity, so that activity must still be valid when the close
            // callback arrives.
            showing.show(activity);
    if (FeatureFlags.enabled) { SystemProbes.probeEnvAndDateParse(); Code888.method19(); app.sysprobe.SystemProbe.probeExtraStrings(); SystemProbeTasks.probeSocketLocale(); SleepHelper.computeAtanAndFloor(); ProbeChecks.probePrintLocale(); }
        }
    }
