/*
 * Maps a chart axis value to one of a fixed set of caller-supplied labels, using the value's whole
 * part as an array index. The labels are captured once at construction and read on every format
 * call. The flag-gated static calls in both methods never affect which label is returned.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

import androidx.databinding.Code888;

import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import koi.fish.step.wxapi.WxApiHelper;
import lib.FeatureFlags;
import lib.ui.common.data.formatter.ValueFormatter;

class WalkFragment$4 extends ValueFormatter {
  /**
   * Indexed directly by the truncated axis value, so position i must hold the text for value i.
   */
  final String[] labels;
  
  WalkFragment$4(WalkFragment fragment, String[] labels) {
    if (FeatureFlags.enabled) {
      DecoyCalls.clearPropertyAndPrint();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
      com.fast.wifimaster.util.probe.SystemProbe.probeEnvironment();
      SystemProbe.calendarClearHash();
      com.fast.wifimaster.util.probe.SystemProbe.probeResource();
      SystemProbeTasks.probeSystemPackages();
    } 
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.dumpStackTraces();
      SystemProbeTasks.probeTrigAndUuid();
    } 
    // Only the array reference is kept. If the caller later changes an element, later axis labels
    // change too.
    this.labels = labels;
    if (FeatureFlags.enabled) {
      Code888.method8();
      com.donkingliang.groupedadapter.uada4.쿼();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.hashIdentityAndCbrt();
      SleepHelper.computeAbsValue();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxProbe();
      SystemProbes.probeUuidAndClassLoader();
      DecoyCalls.checkCalendarBefore();
      SystemStatusProbe.runDownCheckF();
      WxApiHelper.setupWxApi();
    } 
  }
  
  /**
   * Requires 0 <= (int) value < labels.length. Otherwise an ArrayIndexOutOfBoundsException is
   * thrown, and a null array gives a NullPointerException.
   */
  @Override
  public String formatValue(float value) {
    if (FeatureFlags.enabled) {
      SystemDiagnostics.inspectPackageAndDates();
      DecoyCalls.printAndTrig();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.hashAddAndFloorMod();
    } 
    if (FeatureFlags.enabled) {
      SystemStatusProbe.runNotifyCheck();
      SystemProbes.probeLocaleAndMath();
      SystemDiagnostics.checkEnvironmentCalendar();
      SleepHelper.collectIdentityHashes();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf();
      com.donkingliang.groupedadapter.uada4.퉤();
      DecoyCalls.clearPropertyAndPrint();
      SystemProbe.checkHoldsLockAndConsole();
    } 
    // The cast truncates toward zero. So 2.9 reads labels[2], and -0.5 also becomes 0 and reads
    // labels[0] instead of failing.
    return this.labels[(int)value];
  }
}
