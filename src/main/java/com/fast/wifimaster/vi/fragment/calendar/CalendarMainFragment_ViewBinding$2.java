/*
 * Click listener for the back-to-today image view that the binding installs on iv_back_to_today.
 * Its constructor stores the fragment, and doClick passes each click that survives ButterKnife
 * debouncing to CalendarMainFragment.onClick with the clicked view. Code inside
 * ProbeSwitch.enabled blocks runs around both the assignment and the forwarding, and its results
 * are never read here. When the flag is false, the class does only the field assignment and the
 * forwarding.
 */
package com.fast.wifimaster.vi.fragment.calendar;

import android.view.View;

import androidx.databinding.Code888;

import app.ProbeSwitch;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;

class CalendarMainFragment_ViewBinding$2 extends DebouncingOnClickListener {
  /**
   * Final reference filled by the constructor. It is the same fragment whose fields the binding
   * fills.
   */
  final CalendarMainFragment fragment;

  /**
   * The binding creates one instance per bind, right after it assigns mIvBackToToday.
   */
  CalendarMainFragment_ViewBinding$2(CalendarMainFragment_ViewBinding binding, CalendarMainFragment fragment) {
    if (ProbeSwitch.enabled) {
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatDateAndEnv();
      com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.computeExpAndLog();
    }
    if (ProbeSwitch.enabled) {
      com.donkingliang.groupedadapter.uada4.풰();
      ProbeUtils.runStackTraceProbe();
      com.donkingliang.groupedadapter.uada4.뛔();
      SystemStatusProbe.runCoshCheck();
      com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkNullState();
      app.sysprobe.core.impl.checks.SystemProbe.probeCbrtActive();
      ProbeUtils.runFloorModProbe();
    }
    // The guarded blocks before this line cannot see the fragment yet, because the field is still
    // unassigned.
    this.fragment = fragment;
    if (ProbeSwitch.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
      com.fast.wifimaster.vi.widget.SystemProbe.logDateStamp();
      SystemProbeTasks.listPackagesAndResources();
      SystemStatusProbe.runClearPropertyCheck();
    }
  }

  /**
   * Runs only after the debouncing base class accepts the tap. A second tap in the same frame is
   * ignored.
   */
  @Override
  public void doClick(View view) {
    if (ProbeSwitch.enabled) {
      SleepHelper.getCurrentThread();
      com.fast.wifimaster.vi.widget.SystemProbe.threadsAndFuse();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
      SystemStatusProbe.runCommandOnlyCheck();
      WifiStatusProbe.refreshWifiInfo();
    }
    if (ProbeSwitch.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.formatCurrentDate();
      com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.coshProbe();
    }
    // The same onClick also receives the year-and-month and back clicks, so the view argument is
    // the only thing that separates them.
    this.fragment.onClick(view);
    if (ProbeSwitch.enabled) {
      Code888.method13();
      com.fast.wifimaster.core.probe.SystemProbe.probePackageAndStrings();
      com.fast.wifimaster.vi.widget.SystemProbe.readEnvAndCbrt();
      SystemDiagnostics.checkEnvironmentCalendar();
      com.donkingliang.groupedadapter.uada4.줴();
      SystemStatusProbe.runRandomCheck();
      com.fast.wifimaster.vi.widget.SystemProbe.inspectLocaleAndThread();
      WifiStatusProbe.listWifiNetworks();
      DecoyCalls.parseDateAndUuid();
    }
  }
}
