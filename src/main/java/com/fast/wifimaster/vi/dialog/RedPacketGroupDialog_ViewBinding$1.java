/*
 * Forwards a click on the red packet dialog's iv_open view to RedPacketGroupDialog.onClick,
 * passing the clicked View. RedPacketGroupDialog_ViewBinding builds one instance in its
 * constructor, sets it as that view's click listener, and removes it again in unbind. Because it
 * extends ButterKnife's DebouncingOnClickListener, the click arrives through doClick rather than
 * onClick, and a quick burst of taps can be collapsed into one. The calls wrapped in if
 * (FeatureFlags.enabled) take no arguments and run only when that static flag is true.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.DecoyCalls;

import app.FeatureFlags;

class RedPacketGroupDialog_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * The dialog that receives the forwarded click. This listener keeps the dialog reachable for as
   * long as the view holds the listener, which lasts until unbind replaces it with null.
   */
  final /* synthetic */ RedPacketGroupDialog dialog;

  /**
   * The binding argument is accepted but not stored; only the dialog is kept, assigned once after
   * super() returns.
   */
  RedPacketGroupDialog_ViewBinding$1(RedPacketGroupDialog_ViewBinding binding,
      RedPacketGroupDialog dialog) {
    super();
    if (FeatureFlags.enabled) { Code888.method46(); } if (FeatureFlags.enabled) { SleepHelper.probeNetworkOptions(); } if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method16(); }

    if (FeatureFlags.enabled) { DecoyCalls.checkConsoleAndSockets(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAndCompile(); } if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.붸(); } if (FeatureFlags.enabled) { SystemDiagnostics.formatEmptyMessage(); } if (FeatureFlags.enabled) { SystemSnapshot.computeFloorAndPackages(); } if (FeatureFlags.enabled) { Code888.method48(); } if (FeatureFlags.enabled) { SystemProbe.checkNull(); }
    this.dialog = dialog;
    if (FeatureFlags.enabled) { Code888.method21(); }
  }

  /**
   * DebouncingOnClickListener calls this from its own onClick only for a tap it does not drop as a
   * repeat, so this runs at most once per accepted tap.
   */
  @Override
            public void doClick(View view) {
    if (FeatureFlags.enabled) { ProbeUtils.runFloorDivProbe(); } if (FeatureFlags.enabled) { SystemSnapshot.compileAndCheckCalendar(); } if (FeatureFlags.enabled) { SleepHelper.compileAndHoldLock(); } if (FeatureFlags.enabled) { SystemSnapshot.probeCommandAndResources(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarClearProbe(); } if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method7(); } if (FeatureFlags.enabled) { app.sysprobe.base.core.impl.SystemProbe.probeStackPackage(); } if (FeatureFlags.enabled) { SleepHelper.disableAndClearProperty(); } if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeFloorModPair(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendarAndDisable(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.stringValueOnly(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor(); } if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.둬(); } if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); }
    // The clicked View is passed through unchanged. The close listener calls this same dialog
    // method, so the view argument is what lets the dialog tell the two buttons apart.
    dialog.onClick(view);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateUuidProbe(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.hashStringAndIdentity(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar(); } if (FeatureFlags.enabled) { DecoyCalls.formatAndResource(); } if (FeatureFlags.enabled) { SystemDiagnostics.compileAndDumpConsole(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.addWithProperties(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand(); }
  }
}
