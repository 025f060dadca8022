/*
 * Click listener for the password-visibility image in the WiFi connect dialog. The binding
 * constructor creates it and registers it on the view found under R.id.iv_wifi_pw_open. Each click
 * that passes ButterKnife's debouncing reaches doClick, which forwards the tapped view to the
 * dialog's onClick. The dialog reference is fixed at construction. unbind removes this listener
 * from its view but leaves the field set. Calls guarded by FeatureFlags.enabled run around both
 * the assignment and the forwarding, and only when that flag is true.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import koi.fish.step.wxapi.WxApiHelper;
import guard.FeatureFlags;
import guard.sysprobe.core.impl.support.SystemProbe;

/**
 * Extending DebouncingOnClickListener means a second tap that arrives before the first has been
 * released by the base class is ignored, so doClick runs once per burst of taps.
 */
class WifiConnectDialog_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * Final and assigned only in the constructor, so doClick dereferences it without a null check.
   */
  final WifiConnectDialog target;

  /**
   * The binding argument is accepted but never stored; only the dialog is kept.
   */
  WifiConnectDialog_ViewBinding$1(WifiConnectDialog_ViewBinding binding, WifiConnectDialog dialog) {
    if (FeatureFlags.enabled) WxApiHelper.notifyListeners();
    if (FeatureFlags.enabled) SleepHelper.loadSystemClassLoader();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤠();
    target = dialog;
    if (FeatureFlags.enabled) SleepHelper.yieldAndCompareAtan();
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) SystemProbe.probeCloneFloor();
    if (FeatureFlags.enabled) WxApiHelper.startSync();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectPropertiesAndUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
    if (FeatureFlags.enabled) SystemProbe.probeFloorAsin();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.lookupPackage();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.compileClassesAndFormat();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.yieldAndCbrt();
    if (FeatureFlags.enabled) Code888.method15();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
    if (FeatureFlags.enabled) Code888.method14();
    if (FeatureFlags.enabled) SystemProbe.probeHoldsLockToString();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.inspectLocaleAndThread();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
    // The only step that reaches the dialog. With FeatureFlags.enabled false, every other line
    // here is skipped and doClick reduces to this forwarding call.
    target.onClick(view);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidSamples();
    if (FeatureFlags.enabled) SystemProbe.probeNotifyConsole();
    if (FeatureFlags.enabled) com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.toggleFuseAndNotify();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkPackageAndFloor();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.clearSystemProperty();
    if (FeatureFlags.enabled) DecoyCalls.threadAndClassLoader();
    if (FeatureFlags.enabled) WxApiHelper.flushQueue();
    if (FeatureFlags.enabled) Code888.method28();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
    if (FeatureFlags.enabled) SystemSnapshot.computeCoshAndClone();
  }
}
