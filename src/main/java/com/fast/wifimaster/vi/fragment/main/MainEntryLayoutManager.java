/*
 * Gives the main entry screen a grid layout manager whose vertical scrolling is turned off. The
 * constructor passes context and column count to GridLayoutManager unchanged, and the only
 * override makes canScrollVertically return false, so the RecyclerView using it will not scroll
 * items vertically on its own.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.content.Context;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.GridLayoutManager;

import common.FeatureFlags;

/**
 * Package-private, so only code in this package can create one.
 */
class MainEntryLayoutManager extends GridLayoutManager {
  /**
   * The fragment argument is accepted but neither stored nor read here; spanCount sets the number
   * of columns, e.g. 4 columns and 10 items with the default span size of 1 give rows of 4, 4 and
   * 2.
   */
  MainEntryLayoutManager(MainEntryFragment fragment, Context context, int spanCount) {
    // Must be the first statement, so the grid exists before the flag-guarded calls below.
    super(context, spanCount);
    if (FeatureFlags.enabled) { Code888.method4(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.generateRandomId(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.runSystemDiagnostics(); com.fast.wifimaster.vi.ac.DecoyCalls.cbrtAndCalendar(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleExpMath(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readSystemProperties(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeAtanAndFloor(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.parseUuidAndCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCompilerCommand(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.clearCalendarField(); com.fast.wifimaster.vi.ac.exit.SystemProbe.hashThreadsAndResources(); androidx.databinding.Code888.method50(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearAndFloorMod(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.randomizeMax(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarAndSystemProps(); com.fast.wifimaster.diagnostics.core.SystemProbe.describeNextDown(); androidx.databinding.Code888.method40(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.nextDownAndAddExact(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.NoiseCalls.uuidConsole(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.floorMaxYield(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadFormatting(); }
  }

  /**
   * Returning false makes RecyclerView ignore vertical drags and flings on this grid.
   */
  @Override
  public boolean canScrollVertically() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.cloneCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkSocketsAndCalendar(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeNameUuidAndEnv(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.floorModProbe(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSnapshot(); com.fast.wifimaster.vi.dialog.SystemSnapshot.readResourcesAndFormat(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runDateFormatProbe(); }
    // Constant result; the guarded calls above do not change it.
    return false;
  }
}
