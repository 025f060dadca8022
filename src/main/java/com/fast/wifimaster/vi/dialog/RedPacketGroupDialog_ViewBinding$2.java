/*
 * Forwards clicks on the red packet dialog's iv_close view to RedPacketGroupDialog.onClick, the
 * same way the open-view listener does. The binding installs one instance on that view and clears
 * it in unbind. ButterKnife's DebouncingOnClickListener filters repeat taps before doClick is
 * reached. Calls guarded by FeatureFlags.enabled run only while that static flag is true.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.DecoyCalls;

import app.FeatureFlags;

class RedPacketGroupDialog_ViewBinding$2 extends DebouncingOnClickListener {
  /**
   * Receives the forwarded click, and is held for as long as the close view keeps this listener.
   */
  final /* synthetic */ RedPacketGroupDialog dialog;

  /**
   * Only the dialog is kept; the binding argument is not stored.
   */
  RedPacketGroupDialog_ViewBinding$2(RedPacketGroupDialog_ViewBinding binding,
      RedPacketGroupDialog dialog) {
    super();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleUuid(); } if (FeatureFlags.enabled) { SystemSnapshot.checkPackageAndDisable(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemInfoDump(); } if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.handleWxResponse(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar(); }
    if (FeatureFlags.enabled) { Code888.method17(); } if (FeatureFlags.enabled) { SystemSnapshot.cloneCalendarState(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.floorModProbe(); }
    this.dialog = dialog;
    if (FeatureFlags.enabled) { ProbeUtils.runCalendarProbe(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.inspectPackages(); }
  }

  /**
   * Reached only for a tap that passed the debounce check in DebouncingOnClickListener.onClick.
   */
  @Override
            public void doClick(View view) {
    if (FeatureFlags.enabled) { SleepHelper.parseUuidAndResource(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.풰(); } if (FeatureFlags.enabled) { app.sysprobe.base.core.impl.SystemProbe.probeDateAsin(); } if (FeatureFlags.enabled) { SleepHelper.loadSystemClassLoader(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAsinAbs(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile(); } if (FeatureFlags.enabled) { DecoyCalls.checkMathAndCalendar(); } if (FeatureFlags.enabled) { com.fast.wifimaster.support.probe.SystemProbe.probeUuidAndMath(); }
    // Both the open and close listeners call this one method, so the dialog can tell them apart
    // only by the view argument. Passing anything other than the clicked view would break that.
    dialog.onClick(view);
    if (FeatureFlags.enabled) { SystemDiagnostics.clearCalendarSettings(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.fuseAndDateParse(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers(); } if (FeatureFlags.enabled) { ProbeUtils.runHashProbe(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMathAndEnv(); }
  }
}
