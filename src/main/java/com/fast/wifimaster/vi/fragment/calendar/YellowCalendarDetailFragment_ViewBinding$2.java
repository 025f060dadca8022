/*
 * Forwards clicks on the share control to the fragment. The binding creates it for the view found
 * as R.id.cl_select_share and installs it as that view's listener. doClick passes the clicked view
 * to the fragment's onClick. It follows the same steps as the fold listener and differs only in
 * which flag-guarded static calls run around the constructor assignment and around the forward.
 */
package com.fast.wifimaster.vi.fragment.calendar;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import koi.fish.step.wxapi.WxApiHelper;

/**
 * The binding parameter is unused here. The only state kept is the fragment reference.
 */
class YellowCalendarDetailFragment_ViewBinding$2 extends DebouncingOnClickListener {
  /**
   * Fixed at construction. The binding's unbind removes this listener from the share view rather
   * than clearing this field, so the fragment is held for as long as the listener stays attached.
   */
  final YellowCalendarDetailFragment target;

  YellowCalendarDetailFragment_ViewBinding$2(YellowCalendarDetailFragment_ViewBinding binding,
      YellowCalendarDetailFragment target) {
    if (DebugFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxPrintProbe();
      com.fast.wifimaster.vi.widget.SystemProbe.hashStringCode();
      com.donkingliang.groupedadapter.uada4.쿼();
      Code888.method38();
      SleepHelper.getCurrentThread();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sampleMathFunctions();
      SystemProbe.probeUuidCompiler();
      DecoyCalls.coshAndThread();
    }
    if (DebugFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemSnapshot.checkResourceStreamOnly();
      DebugFlags.support.core.util.misc.SystemProbe.probeFloorAsin();
    }
    // This is the only step the constructor needs. The guarded blocks before and after it run only
    // when DebugFlags.FeatureFlags.enabled is true.
    this.target = target;
    if (DebugFlags.FeatureFlags.enabled) {
      WxApiHelper.checkWxInstalled();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatSystemDate();
      com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.dumpStackTraces();
      SleepHelper.parseDateAndCbrt();
      com.fast.wifimaster.support.probe.SystemProbe.probeUuidAndMath();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentVariable();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings();
      Code888.method52();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndUuid();
    }
  }

  /**
   * Called by DebouncingOnClickListener once a click passes its debounce check.
   */
  @Override
  public void doClick(View p0) {
    if (DebugFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndClassLoader();
      SystemProbe.probeStringConversions();
      com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
    }
    if (DebugFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeYieldResources();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleEnvUuid();
      com.fast.wifimaster.support.probe.SystemProbe.probeDateAndLocale();
      SleepHelper.notifyCalendarAndCbrt();
      SystemProbe.probePackageDate();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleCalendar();
    }
    // Hands the same view to the fragment, so the fragment receives the share view as the click
    // source through the onClick that the fold listener also uses.
    this.target.onClick(p0);
    if (DebugFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashExpProbe();
      Code888.method47();
      DebugFlags.support.core.util.misc.SystemProbe.probeDisable();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateUuidProbe();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.disableAndCloneCalendar();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar();
      SystemProbes.computeAsin();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties();
    }
  }
}
