/*
 * Turns a debounced click on the view it is attached to into a call of the bound activity's
 * onClick(). The binding constructor creates one instance, hands it the activity and sets it on
 * the delete icon view. The binding's unbind later removes it from that view. Until then the
 * listener keeps a strong reference to the activity.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import app.FeatureFlags;

// Forwards debounced clicks on the delete icon to the activity.
class WeatherSelectCityActivity_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * Set once in the constructor and final, so it is never cleared here; the binding's unbind
   * detaches this listener from the view instead.
   */
  final WeatherSelectCityActivity target;

  /**
   * The binding argument is neither stored nor read; only target is kept.
   */
  WeatherSelectCityActivity_ViewBinding$1(WeatherSelectCityActivity_ViewBinding binding, final WeatherSelectCityActivity target) {
    // Blocks guarded by FeatureFlags.enabled take no arguments and run only when that flag is set;
    // none of them reads or writes target here.
    if (FeatureFlags.enabled){
      app.sysprobe.SystemProbe.probeFloorModAbs();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readEnvPackage();
      app.sysprobe.SystemProbe.probeNotifyDisable();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatCurrentDate();
    }
    if (FeatureFlags.enabled){
      app.sysprobe.SystemProbe.probeFloorAsin();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.addExactAndClearCalendar();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidSamples();
    }
    this.target = target;
    if (FeatureFlags.enabled){
      androidx.databinding.Code888.method8();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableCompiler();
      app.sysprobe.SystemProbe.probeLocaleHash();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeToStringConsole();
      com.donkingliang.groupedadapter.uada4.퉤();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarLocale();
      androidx.databinding.Code888.method36();
      app.sysprobe.SystemProbe.probeAtanStack();
    }
  }

  /**
   * DebouncingOnClickListener calls doClick only for clicks it lets through, so a burst of rapid
   * taps reaches target.onClick() once rather than once per tap.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled){
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.printBeforeCalendar();
      com.fast.wifimaster.sysinfo.probe.SystemProbe.probeDateAndLocale();
      koi.fish.step.wxapi.WxApiHelper.onResponse();
      com.fast.wifimaster.vi.ac.DecoyCalls.hashAndUuidFormat();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.notifyCalendarCompare();
      com.fast.wifimaster.sysinfo.probe.SystemProbe.probeThreadsAndPackages();
      androidx.databinding.Code888.method26();
      com.fast.wifimaster.sysinfo.probe.SystemProbe.probeClassLoader();
      com.fast.wifimaster.sysinfo.probe.SystemProbe.probeCompiler();
    }
    if (FeatureFlags.enabled){
      com.donkingliang.groupedadapter.uada4.췌();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseDateSamples();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.listPackagesAndLocale();
      koi.fish.step.wxapi.WxApiHelper.handleIntent();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleCalendarThread();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearCalendarField();
    }
    // The activity's handler runs between the two guarded blocks; if it throws, the block after it
    // does not run.
    target.onClick();
    if (FeatureFlags.enabled){
      com.donkingliang.groupedadapter.uada4.궤();
      androidx.databinding.Code888.method24();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceHash();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatLocaleDate();
      com.donkingliang.groupedadapter.uada4.춰();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.clearSystemProperty();
      com.fast.wifimaster.vi.ac.DecoyCalls.coshAndThread();
      androidx.databinding.library.baseAdapters.Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
  }
}
