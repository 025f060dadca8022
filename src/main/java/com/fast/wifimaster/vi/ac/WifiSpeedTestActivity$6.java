/*
 * Receives ad-task events for WifiSpeedTestActivity, passing its AdParams on to AdCallback. When a
 * task starts, it runs the base start handling and then shows the activity's result page. When a
 * task finishes, it hands the AdShower to the activity's mAdManager field. onTaskChanged does
 * nothing beyond flag-guarded calls. Every flag-guarded call's result is discarded, so with
 * FeatureFlags.enabled false only the super calls, showResultPage and the mAdManager assignment
 * remain. The order in which these methods are called is set by whoever drives AdCallback.
 */
package com.fast.wifimaster.vi.ac;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.ad.callback.AdCallback;
import com.fast.wifimaster.sys.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.sysinfo.probe.SysInfoProbe;
import koi.fish.step.wxapi.WxApiHelper;

import sdk.FeatureFlags;
import app.ad.data.AdInfo;
import app.ad.data.AdParams;
import app.ad.data.ErrorInfo;
import interstitial.AdShower;
import sdk.sys.probe.base.runtime.SystemProbe;

class WifiSpeedTestActivity$6 extends AdCallback {
   /**
    * The activity whose result page is shown and whose mAdManager field is set. It is fixed for
    * the life of this callback.
    */
   final WifiSpeedTestActivity outer;

   WifiSpeedTestActivity$6(WifiSpeedTestActivity activity, AdParams params) {
      // The AdParams go straight to AdCallback, and this class keeps no reference of its own to
      // them.
      super(params);
      if (FeatureFlags.enabled) {
         SleepHelper.runSystemDiagnostics();
         WxApiHelper.registerApp();
         Code888.method13();
         ExitProbe.checkClassLoaderAndMath();
      }

      if (FeatureFlags.enabled) {
         SysInfoProbe.nextDownUuidProbe();
         androidx.databinding.Code888.method17();
         WxApiHelper.unregisterApp();
         SystemProbeTasks.scanResourcesAndPackages();
         androidx.databinding.Code888.method41();
         ExitProbe.dispatchCompilerCommand();
         WxApiHelper.sendRequest();
         SystemProbeTasks.probeYieldResources();
         com.donkingliang.groupedadapter.uada4.풰();
      }

      this.outer = activity;
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.uada4.쿼();
         androidx.databinding.Code888.method23();
         SystemProbeTasks.readEnvPackage();
         DecoyCalls.compileClassesOnly();
         ExitProbe.parseDateString();
         androidx.databinding.Code888.method2();
         SleepHelper.hashCurrentThread();
         DecoyCalls.formatAndResource();
         androidx.databinding.Code888.method52();
      }

   }

   /**
    * Both error and info are ignored, so a changed or failed task leaves the activity exactly as
    * it was.
    */
   @Override
   public void onTaskChanged(ErrorInfo error, AdInfo info) {
      if (FeatureFlags.enabled) {
         SystemProbeTasks.probeResourceStream();
         Code888.method4();
         ProbeUtils.runMixedMathProbe();
         SystemProbe.probeConsoleProperties();
         ProbeUtils.runCompilerCommandProbe();
         Code888.method15();
         SystemProbes.probeUuidCompilerMath();
      }

      if (FeatureFlags.enabled) {
         Code888.method9();
         SystemProbe.probeWarningLocale();
         SystemProbe.probeFloorDivOnly();
         Code888.method11();
         com.donkingliang.groupedadapter.uada4.쀄();
         ExitProbe.dispatchCompilerCommand();
         WxApiHelper.shareToTimeline();
         SystemProbe.probeDisable();
         com.donkingliang.groupedadapter.uada4.꿰();
         ExitProbe.inspectResourcesAndHashes();
      }

   }

   @Override
   public void onTaskStarted(AdInfo info) {
      if (FeatureFlags.enabled) {
         SystemProbe.probeHoldsLockToString();
         DecoyCalls.checkStreamsAndDate();
      }

      if (FeatureFlags.enabled) {
         WxApiHelper.shareToSession();
         Code888.method21();
         SystemProbe.probeStackPackage();
         Code888.method9();
      }

      // Base start handling runs before the result page is shown, so anything AdCallback does on
      // start has happened by the time showResultPage runs.
      super.onTaskStarted(info);
      if (FeatureFlags.enabled) {
         WxApiHelper.onResponse();
         SystemProbes.notifyCalendarAndProps();
         DecoyCalls.compileAndCloneCalendar();
         SystemProbes.addExactAndClearCalendar();
         ProbeUtils.runClassCompileProbe();
      }

      // The result page is shown when the task starts, not when it finishes. It therefore appears
      // whatever result onTaskFinished later reports.
      this.outer.showResultPage();
      if (FeatureFlags.enabled) {
         SystemProbe.probeFloorAsin();
         SleepHelper.checkResourceThread();
         SystemProbe.probeEnvSockets();
         ExitProbe.probeMathAndThreads();
         ExitProbe.parseDateString();
      }

   }

   /**
    * Neither result nor info is read, so the shower is stored whether the task succeeded or not.
    */
   @Override
   public void onTaskFinished(AdShower shower, AdInfo info, boolean result) {
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.uada4.궈();
         SleepHelper.computeFloorAndParse();
         DecoyCalls.refreshCalendarAndDate();
         ProbeUtils.runSystemProbe();
         EnvironmentProbe.probeCompiler();
      }

      if (FeatureFlags.enabled) {
         SysInfoProbe.stackCoshProbe();
         com.donkingliang.groupedadapter.uada4.퀘();
         SystemProbes.probeStacksSockets();
         androidx.databinding.Code888.method10();
         SystemProbe.probeIdentityAbs();
         com.donkingliang.groupedadapter.uada4.쿼();
         WxApiHelper.handleIntent();
         SleepHelper.formatCurrentDate();
      }

      // Each finished task overwrites the previous value. Whatever shower is passed, including
      // null, is stored as given.
      this.outer.mAdManager = shower;
      if (FeatureFlags.enabled) {
         SystemProbeTasks.disableWarningsAndCompile();
         SystemProbe.probeResourceStates();
      }

   }
}
