/*
 * Click listener for the year-and-month text view that the binding installs on tv_year_and_month.
 * It stores the fragment and passes each accepted click to CalendarMainFragment.onClick together
 * with the clicked view. Blocks guarded by ProbeSwitch.enabled run static calls before and after
 * the field is set and before and after the click is forwarded. Nothing in this class reads what
 * those calls return. DebouncingOnClickListener decides whether doClick runs at all, so a tap it
 * drops never reaches the fragment.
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
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;

class CalendarMainFragment_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * Set once in the constructor and final, so every click this listener accepts goes to the same
   * fragment instance.
   */
  final CalendarMainFragment fragment;

  /**
   * Only the fragment argument is kept. The binding calls this while it wires the
   * tv_year_and_month view.
   */
  CalendarMainFragment_ViewBinding$1(CalendarMainFragment_ViewBinding binding, CalendarMainFragment fragment) {
    if (ProbeSwitch.enabled) {
      DecoyCalls.hashAndThread();
      SystemProbeTasks.runCompilerCommand();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
      WithdrawSystemProbe.queryLocaleAndCompile();
      DecoyCalls.refreshCalendarAndDate();
      WifiStatusProbe.disconnectWifi();
      SystemProbeTasks.probeLocaleResources();
      com.fast.wifimaster.core.probe.SystemProbe.probeSystemProperties();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackCoshProbe();
      WifiStatusProbe.connectWifi();
    }
    if (ProbeSwitch.enabled) {
      com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compareCalendarDecades();
      com.fast.wifimaster.core.probe.SystemProbe.probeSystemProperties();
      SleepHelper.formatCurrentDate();
      SystemStatusProbe.runDateParseCheck();
    }
    // A final field must be assigned exactly once on every path through the constructor, which is
    // why this line sits outside the guarded blocks.
    this.fragment = fragment;
    if (ProbeSwitch.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
      SleepHelper.computeMaxAndFormat();
    }
  }

  /**
   * The base class calls doClick from onClick only while no other debounced click is pending, so
   * rapid double taps reach the fragment once.
   */
  @Override
  public void doClick(View view) {
    if (ProbeSwitch.enabled) {
      Code888.method12();
      app.sysprobe.core.impl.checks.SystemProbe.probeStackAndResources();
      com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
      DecoyCalls.cbrtAndCompiler();
    }
    if (ProbeSwitch.enabled) {
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkAsinAndFormat();
      com.donkingliang.groupedadapter.uada4.꿰();
      ProbeUtils.runLockProbe();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarDates();
    }
    // This is the single line that reaches app logic. The fragment gets the actual view and must
    // tell this click apart from the other two listeners by that view.
    this.fragment.onClick(view);
    if (ProbeSwitch.enabled) {
      DecoyCalls.packagesAndFormat();
      SystemDiagnostics.clearCalendarSettings();
      com.donkingliang.groupedadapter.uada4.워();
      SleepHelper.checkAtanAndCalendar();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarAndProps();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendar();
    }
  }
}
