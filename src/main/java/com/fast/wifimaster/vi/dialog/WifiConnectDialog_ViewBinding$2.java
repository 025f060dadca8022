/*
 * Click listener for the connect button of the WiFi connect dialog. The binding creates it with
 * the dialog, then attaches it to the view found under R.id.btn_connect. Debounced clicks arrive
 * in doClick, which passes the view on to the dialog's shared onClick. It has the same shape as
 * the password-toggle listener: one final dialog reference, and FeatureFlags-guarded calls placed
 * before and after the assignment and the forwarding.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import koi.fish.step.wxapi.WxApiHelper;
import guard.FeatureFlags;
import guard.sysprobe.core.impl.support.SystemProbe;

/**
 * A separate listener instance per button lets ButterKnife's debounce apply to this button, while
 * the dialog still receives every click through one onClick method.
 */
class WifiConnectDialog_ViewBinding$2 extends DebouncingOnClickListener {
  /**
   * Set once in the constructor. The binding's unbind does not clear it, so the listener keeps the
   * dialog reachable for as long as something still holds the listener.
   */
  final WifiConnectDialog target;

  /**
   * The first parameter is unused. Only the dialog is needed, because forwarding is the listener's
   * only job.
   */
  WifiConnectDialog_ViewBinding$2(WifiConnectDialog_ViewBinding binding, WifiConnectDialog dialog) {
    if (FeatureFlags.enabled) SystemProbe.probeHoldsLockToString();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax();
    if (FeatureFlags.enabled) SystemProbes.probeAtanFormat();
    if (FeatureFlags.enabled) SystemSnapshot.printFloor();
    if (FeatureFlags.enabled) SleepHelper.checkResourceThread();
    if (FeatureFlags.enabled) SystemProbe.probeNextDownNonNull();
    if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.core.SystemProbe.probeThreadsAndPackages();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.clearPropertiesAndFormat();
    if (FeatureFlags.enabled) SystemDiagnostics.collectMathAndThread();
    if (FeatureFlags.enabled) SleepHelper.checkAtanAndCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
    // Guarded calls before this assignment run while target is still unassigned; only code after
    // this line sees the dialog.
    target = dialog;
    if (FeatureFlags.enabled) Code888.method5();
    if (FeatureFlags.enabled) SleepHelper.printAndReadProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.core.SystemProbe.probeSocketsAndCalendar();
  }

  /**
   * Runs after the debouncing base class accepts a click. The tapped connect view is handed over
   * unchanged.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.describeUuidAndHolds();
    if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.core.SystemProbe.probeSocketsAndCalendar();
    if (FeatureFlags.enabled) DecoyCalls.nullCheckAndCosh();
    // Forwards the click. Any exception thrown by the dialog's onClick propagates out of doClick
    // before the calls that follow it run.
    target.onClick(view);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.queryFuse();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.hashIdentityAndCbrt();
    if (FeatureFlags.enabled) WxApiHelper.logEvent();
    if (FeatureFlags.enabled) SystemSnapshot.checkFloorAndResources();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
    if (FeatureFlags.enabled) SystemProbe.probeConsoleFormat();
    if (FeatureFlags.enabled) WxApiHelper.stopTimers();
    if (FeatureFlags.enabled) SystemDiagnostics.readTimeAndUuid();
    if (FeatureFlags.enabled) SystemProbes.probeClassLoaderAndEnv();
  }
}
