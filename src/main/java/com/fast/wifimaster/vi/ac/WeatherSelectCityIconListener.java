/*
 * Handles header icon clicks for a WeatherSelectCityActivity by closing the screen when the left
 * icon is tapped. It overrides only onLeftIconClick, so any other icon click is handled as
 * CommonHeaderView.IconClickListener defines. The activity is captured once in the constructor and
 * used on each click. The FeatureFlags.enabled blocks run only when that flag is on.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.databinding.Code888;

import app.FeatureFlags;

import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import koi.fish.step.wxapi.WxApiHelper;

/**
 * Package-private; one instance serves a single activity, fixed by the final field.
 */
class WeatherSelectCityIconListener extends CommonHeaderView.IconClickListener {
        final WeatherSelectCityActivity activity;

        /**
         * No superclass arguments are passed, and the activity is assigned before the constructor
         * returns, so it is set before this listener can receive any click.
         */
        WeatherSelectCityIconListener(WeatherSelectCityActivity activity) {
    if (FeatureFlags.enabled) { SystemProbeTasks.disableWarningsAndCompile(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadWarningProbe(); app.sysprobe.SystemProbe.probeCalendarClear(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidRandomProbe(); app.sysprobe.SystemProbe.probeTimestampPrint(); SystemProbes.probeActiveThreadsAndUuid(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackTraceProbe(); SleepHelper.disableCompilerAndWarnings(); }
    if (FeatureFlags.enabled) { ProbeChecks.envAndYield(); Code888.method1(); ProbeUtils.runClassCompileProbe(); SystemProbes.probeStacksAndPackage(); com.fast.wifimaster.diag.probe.SystemProbe.probeSocketsAndCalendar(); ProbeChecks.parseDateAndIdentity(); com.fast.wifimaster.diag.probe.SystemProbe.probeSystemProperties(); }
            this.activity = activity;
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.궈(); ProbeChecks.checkHoldsLockAndSockets(); ProbeUtils.runLogProbe(); WxApiHelper.loadImage(); ProbeChecks.cloneAndCompileCommand(); ProbeUtils.checkLoggerWarnPrint(); SystemProbeTasks.probeUuidAndOptions(); com.donkingliang.groupedadapter.uada4.워(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.repeatEqualsProbe(); ProbeUtils.runCompileProbe(); }
        }

        @Override
        public void onLeftIconClick(View view) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidThreadProbe(); androidx.databinding.library.baseAdapters.Code888.method3(); app.sysprobe.SystemProbe.probeCbrtNotify(); androidx.databinding.library.baseAdapters.Code888.method10(); app.sysprobe.SystemProbe.probeHoldsLockToString(); }
    if (FeatureFlags.enabled) { SystemProbeTasks.hashObjectSample(); Code888.method24(); androidx.databinding.library.baseAdapters.Code888.method19(); SystemProbes.probeCalendarEnvUuid(); }
            activity.finish();
    if (FeatureFlags.enabled) { WxApiHelper.logEvent(); SystemProbeTasks.probeActiveThreads(); SystemProbeTasks.probeLocaleEnvUuid(); SystemProbes.probeCalendarEnvUuid(); SleepHelper.checkClassResources(); com.fast.wifimaster.diag.probe.SystemProbe.probePackageAndStrings(); com.fast.wifimaster.diag.probe.SystemProbe.probeResource(); androidx.databinding.library.baseAdapters.Code888.method1(); WxApiHelper.logEvent(); }
        }
    }
