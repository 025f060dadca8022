/*
 * Handles taps on the header's left icon in WifiSpeedTestActivity by closing that activity. The
 * constructor stores the owning activity, and onLeftIconClick calls finish on it. Every other call
 * in both methods sits inside a FeatureFlags.enabled check, and its result is never used, so the
 * listener's effect is the same whichever way the flag is set.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.sys.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.sysinfo.probe.SysInfoProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import sdk.FeatureFlags;
import sdk.sys.probe.base.runtime.SystemProbe;

class WifiSpeedTestActivity$1 extends CommonHeaderView.IconClickListener {
   /**
    * The activity this listener closes. It is set once in the constructor and read only by
    * onLeftIconClick.
    */
   final WifiSpeedTestActivity outer;

   WifiSpeedTestActivity$1(WifiSpeedTestActivity activity) {
      if (FeatureFlags.enabled) {
         SystemProbe.probeActiveThreads();
         EnvironmentProbe.probeDateParsing();
         Code888.method15();
         androidx.databinding.Code888.method21();
         DecoyCalls.cloneAndCompileCommand();
         SystemProbeTasks.probeRuntimeState();
         SystemProbeTasks.probeLocaleEnvUuid();
         SystemProbe.probeResourceBefore();
         SystemProbes.probeEnvFloor();
         EnvironmentProbe.probeCompiler();
      }

      if (FeatureFlags.enabled) {
         Code888.method9();
         EnvironmentProbe.probeCompiler();
         Code888.method6();
      }

      // This is assigned after the flag-guarded blocks, so outer is still null while those blocks
      // run. Nothing in them reads it.
      this.outer = activity;
      if (FeatureFlags.enabled) {
         SysInfoProbe.atanOnlyProbe();
         com.donkingliang.groupedadapter.uada4.궈();
         androidx.databinding.Code888.method14();
         SysInfoProbe.calendarPackageProbe();
      }

   }

   /**
    * The view argument is ignored, so any tap on the left icon ends the activity.
    */
   @Override
   public void onLeftIconClick(View view) {
      if (FeatureFlags.enabled) {
         SystemProbeTasks.probeEnvSockets();
         Code888.method8();
         SystemProbeTasks.runCalendarEqualsProbe();
         EnvironmentProbe.probeUuidAndMath();
         EnvironmentProbe.probeLocaleAndUuid();
         SleepHelper.yieldAndCompareAtan();
         SystemProbe.probeUuidCalendar();
         DecoyCalls.checkStringsAndFuse();
      }

      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.uada4.눠();
         SysInfoProbe.socketCommandProbe();
      }

      // finish asks Android to close the activity but does not end this method, so the
      // flag-guarded block below still runs in the same call.
      this.outer.finish();
      if (FeatureFlags.enabled) {
         EnvironmentProbe.probeLocaleAndUuid();
         SleepHelper.checkPackageAndFormat();
         com.donkingliang.groupedadapter.uada4.줘();
         SleepHelper.checkCalendarEquality();
         SysInfoProbe.uuidStringProbe();
      }

   }
}
