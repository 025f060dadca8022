/*
 * Forwards clicks on the screen_img image view to the activity. ScreenLampActivity_ViewBinding
 * builds it with the target activity during binding. doClick, which DebouncingOnClickListener
 * calls only for clicks that pass its debounce, hands the view to the same onClick method the
 * other two listeners use.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import config.FeatureFlags;

class ScreenLampActivity_ViewBinding$2 extends DebouncingOnClickListener {
      /**
       * Set once from the constructor's target argument. The binding parameter is not stored, so
       * this listener holds no reference back to the binding.
       */
      final ScreenLampActivity activity;

      ScreenLampActivity_ViewBinding$2(ScreenLampActivity_ViewBinding binding, ScreenLampActivity target) {
        if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.parseResponse(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleResources(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidCalendarPackage(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.printAndFormatCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.checkCommandAndConsole(); }
        this.activity = target;
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeMinMaxCalendar(); }
    }

      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.initWxSdk(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runYieldProbe(); koi.fish.step.wxapi.WxApiHelper.sendRequest(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkClassResources(); }
        if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.registerReceiver(); config.support.core.probe.impl.SystemProbe.probeIdentityAbs(); com.fast.wifimaster.vi.ac.DecoyCalls.compileClassesOnly(); com.donkingliang.groupedadapter.uada4.웨(); com.fast.wifimaster.vi.ac.DecoyCalls.formatDateAndSockets(); }
        // The activity gets the screen_img view here rather than the screen_layout or close_layout
        // view. That argument is the only thing that tells this click apart from the clicks the
        // other two listeners forward.
        activity.onClick(view);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뤠(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanUuidProbe(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeEnvSockets(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.parseUuidAndResource(); Code888.method29(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSystemProbe(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxDisableProbe(); com.donkingliang.groupedadapter.uada4.췌(); koi.fish.step.wxapi.WxApiHelper.handleCallback(); }
      }
    }
