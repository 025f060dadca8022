/*
 * Click listener for the back image view that the binding installs on iv_back. It keeps the
 * fragment in a final field and forwards each click that debouncing accepts to
 * CalendarMainFragment.onClick, passing the view. ProbeSwitch.enabled blocks surround both steps,
 * and their results are not used. The listener holds the fragment strongly, so the binding's
 * unbind removes it from the view to drop that reference.
 */
package com.fast.wifimaster.vi.fragment.calendar;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import app.ProbeSwitch;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;

class CalendarMainFragment_ViewBinding$3 extends DebouncingOnClickListener {
  /**
   * Assigned once, so it can never point at a different fragment during the listener's lifetime.
   */
  final CalendarMainFragment fragment;

  /**
   * Called by the binding after it stores mIvBack. At that point the header, year-and-month and
   * back-to-today views are already bound.
   */
  CalendarMainFragment_ViewBinding$3(CalendarMainFragment_ViewBinding binding, CalendarMainFragment fragment) {
    if (ProbeSwitch.enabled) {
      SystemProbeTasks.disableWarningsAbs();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
      com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
      com.fast.wifimaster.vi.widget.SystemProbe.yieldAndCbrt();
    }
    if (ProbeSwitch.enabled) {
      WithdrawSystemProbe.disableHiddenWarnings();
      WithdrawSystemProbe.runCompilerCommand();
      SystemProbe.probeResourceNextDown();
      WithdrawSystemProbe.runCompilerCommand();
      Code888.method7();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath();
    }
    // Assigned between the guarded blocks. A failure thrown by the earlier calls would leave the
    // listener unconstructed.
    this.fragment = fragment;
    if (ProbeSwitch.enabled) {
      SystemProbe.probeRandomProperties();
      SystemProbes.clearCalendarField();
      DecoyCalls.formatAndNonNull();
    }
  }

  /**
   * The debouncing base class guards this method, so a quick double tap on the back arrow produces
   * one call.
   */
  @Override
  public void doClick(View view) {
    if (ProbeSwitch.enabled) {
      SystemProbeTasks.readEnvPackage();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadCountProbe();
    }
    if (ProbeSwitch.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
      SystemSnapshot.readLocaleAndEnv();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.hashUuidAndSockets();
      SystemDiagnostics.printCalendarSnapshot();
      com.fast.wifimaster.core.probe.SystemProbe.probeThreadsAndPackages();
      app.sysprobe.core.impl.checks.SystemProbe.probeAcosCalendar();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarField();
      app.sysprobe.core.impl.checks.SystemProbe.probeConsoleFormat();
      SystemProbeTasks.probePackageThreads();
      SystemDiagnostics.formatDateStamp();
    }
    // Forwarding happens after the first two guarded blocks and before the last one. Any work the
    // fragment does on back, such as leaving the screen, runs before that block.
    this.fragment.onClick(view);
    if (ProbeSwitch.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactValues();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashExpProbe();
    }
  }
}
