/*
 * Forwards clicks on the screen_layout ConstraintLayout to the activity; it is the last of the
 * three listeners the binding installs. The constructor only records the activity. doClick passes
 * each click that DebouncingOnClickListener lets through to ScreenLampActivity.onClick, together
 * with the layout view. unbind later detaches it by setting that view's listener to null, after
 * which the view no longer refers to this instance.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import config.FeatureFlags;

class ScreenLampActivity_ViewBinding$3 extends DebouncingOnClickListener {
      /**
       * Final reference to the bound activity that is never cleared here. Detaching this listener
       * from the view in unbind is what removes the view's path to the activity.
       */
      final ScreenLampActivity activity;

      ScreenLampActivity_ViewBinding$3(ScreenLampActivity_ViewBinding binding, ScreenLampActivity target) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.floorModAndPackages(); com.donkingliang.groupedadapter.uada4.뭬(); com.donkingliang.groupedadapter.uada4.꿰(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkCalendarBefore(); Code888.method8(); koi.fish.step.wxapi.WxApiHelper.checkAppInstalled(); androidx.databinding.library.baseAdapters.Code888.method14(); com.fast.wifimaster.support.probe.SystemProbe.probeCompiler(); Code888.method35(); }
        if (FeatureFlags.enabled) { Code888.method42(); com.fast.wifimaster.vi.ac.DecoyCalls.hashAndDisableCompiler(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runHashProbe(); Code888.method21(); }
        this.activity = target;
        if (FeatureFlags.enabled) { Code888.method36(); Code888.method11(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvPackage(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.printAndFormatCalendar(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageSocketProbe(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.cloneCalendarUuid(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCalendar(); }
    }

      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method7(); com.fast.wifimaster.vi.ac.DecoyCalls.holdsLockAndUuid(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.mixedCalendarProbe(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageListProbe(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeFloor(); Code888.method51(); }
        // Android delivers click callbacks on the main thread, so onClick can read and change the
        // activity's views directly. The view passed is the screen_layout view that was clicked.
        activity.onClick(view);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkResourceAndYield(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.lookupPackage(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.fuseThreadProbe(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkResourceThread(); config.support.core.probe.impl.SystemProbe.probeSocketOptionsHash(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runStackTraceProbe(); }
      }
    }
