/*
 * Forwards clicks on the close_layout view to the activity. ScreenLampActivity_ViewBinding creates
 * one instance during binding and sets it as that view's click listener. It extends Butterknife's
 * DebouncingOnClickListener, which calls doClick and ignores further clicks on any debounced
 * listener until the main thread has handled the first one. A rapid double tap therefore reaches
 * the activity once. The calls inside FeatureFlags.enabled blocks take no arguments and their
 * results are not used, so what the listener does for the activity is the single onClick call.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import config.FeatureFlags;

class ScreenLampActivity_ViewBinding$1 extends DebouncingOnClickListener {
      /**
       * The activity that receives the forwarded clicks. It is final and set once in the
       * constructor, so while the view holds this listener it also keeps the activity reachable.
       * For that reason unbind sets the view's listener to null.
       */
      final ScreenLampActivity activity;

      ScreenLampActivity_ViewBinding$1(ScreenLampActivity_ViewBinding binding, ScreenLampActivity target) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarClearProbe(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanYieldConsole(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.notifyCalendarWaiters(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runUuidParseProbe(); Code888.method45(); com.fast.wifimaster.vi.ac.DecoyCalls.parseDateAndUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.probe.SystemProbe.probeCalendarAndEnv(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runDateFormatProbe(); config.support.core.probe.impl.SystemProbe.probeAtanDate(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runUuidParseProbe(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.loadClassLoaderAndExp(); androidx.databinding.library.baseAdapters.Code888.method9(); Code888.method52(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRandomIdProbe(); }
        this.activity = target;
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runStackTraceProbe(); com.fast.wifimaster.support.probe.SystemProbe.probeClassLoader(); }
    }

      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvironmentVariable(); koi.fish.step.wxapi.WxApiHelper.sendMessage(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parseNullProbe(); androidx.databinding.library.baseAdapters.Code888.method9(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeNetworkOptions(); config.support.core.probe.impl.SystemProbe.probeNextDownNonNull(); com.donkingliang.groupedadapter.uada4.눼(); com.fast.wifimaster.support.probe.SystemProbe.probeStrictMath(); com.donkingliang.groupedadapter.uada4.쀄(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRandomIdProbe(); }
        if (FeatureFlags.enabled) { Code888.method49(); Code888.method10(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearPropertyAndHashUuid(); com.donkingliang.groupedadapter.uada4.둬(); }
        // The view is passed on unchanged, so the activity receives the close_layout view itself
        // and can compare it with its own fields.
        activity.onClick(view);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarEnvUuid(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.disableAndParseDate(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderPackages(); com.fast.wifimaster.vi.ac.DecoyCalls.mathFloorAndCbrt(); koi.fish.step.wxapi.WxApiHelper.registerReceiver(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatDateAndAcos(); koi.fish.step.wxapi.WxApiHelper.closeChannel(); }
      }
    }
