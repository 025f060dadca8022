/*
 * Click listener for the cancel button of the WiFi connect dialog. The binding constructor
 * attaches it to the view found under R.id.btn_cancel. Debounced clicks go through doClick to the
 * dialog's onClick, the same method the other two listeners call. Here the guarded calls mostly
 * precede the forwarding in doClick. Only one guarded call follows it, and it runs after the
 * dialog has handled the click.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import koi.fish.step.wxapi.WxApiHelper;
import guard.FeatureFlags;
import guard.sysprobe.core.impl.support.SystemProbe;

/**
 * Same contract as the other two listeners. Only the target view and the view argument reaching
 * onClick differ.
 */
class WifiConnectDialog_ViewBinding$3 extends DebouncingOnClickListener {
  /**
   * Final, so the dialog cannot be swapped after construction; a listener created for one dialog
   * always reports to that dialog.
   */
  final WifiConnectDialog target;

  /**
   * Receives the binding only to match the constructor shape of its siblings; nothing from it is
   * retained.
   */
  WifiConnectDialog_ViewBinding$3(WifiConnectDialog_ViewBinding binding, WifiConnectDialog dialog) {
    if (FeatureFlags.enabled) Code888.method47();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarEquality();
    if (FeatureFlags.enabled) Code888.method22();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
    if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkYieldAndMod();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceStream();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateRandomUuid();
    if (FeatureFlags.enabled) SystemProbes.probeCalendarThreadDate();
    if (FeatureFlags.enabled) SystemSnapshot.checkUuidAndIdentity();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidRandomProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.yieldAndFuse();
    if (FeatureFlags.enabled) DecoyCalls.compileClassBatch();
    if (FeatureFlags.enabled) DecoyCalls.sampleTrigAndFuse();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar();
    // The guarded calls on either side of this assignment are independent of it. Each runs only if
    // FeatureFlags.enabled is true when that line executes.
    target = dialog;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
    if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.disableAndCloneCalendar();
    if (FeatureFlags.enabled) SystemProbe.probeUuidParsing();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryMathAndLocale();
    if (FeatureFlags.enabled) SleepHelper.listPackagesUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.compareCalendarIdentity();
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndUuid();
    if (FeatureFlags.enabled) SystemProbes.probeWarningsStacks();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.checkResourceLookup();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
    if (FeatureFlags.enabled) SystemProbe.probeUuidCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runHashStringProbe();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.워();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource();
    if (FeatureFlags.enabled) SleepHelper.loadClassLoaderAndExp();
    if (FeatureFlags.enabled) SystemProbes.probeCalendarMathThread();
    if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.core.SystemProbe.probeStrictMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
    // The tapped cancel view reaches the dialog's shared onClick here, so that method can tell it
    // apart from the connect button and the password toggle.
    target.onClick(view);
    if (FeatureFlags.enabled) WxApiHelper.notifyListeners();
  }
}
