/*
 * Relays clicks on the bound view to the fragment. The binding builds this listener with its
 * target and keeps that target in a final field. Each click that the inherited debouncing lets
 * through reaches doClick, which calls the fragment's onClick with the clicked view. The blocks
 * guarded by FeatureFlags.enabled return nothing the listener uses.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;

import koi.fish.step.wxapi.WxApiHelper;

import sysprobe.FeatureFlags;

// Debounced click listener that forwards clicks to the fragment.
class WifiListFragment_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * The binding argument is not stored. Only the target fragment is kept, so the listener holds no
   * reference back to the binding once it is built.
   */
  WifiListFragment_ViewBinding$1(WifiListFragment_ViewBinding binding, WifiListFragment target) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.probe.SystemProbe.probeUuidAndMath();
    }
    if (FeatureFlags.enabled) {
      Code888.method10();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar();
      ProbeUtils.runCompilerProbe();
      com.fast.wifimaster.vi.widget.SystemProbe.commandCompiler();
      com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compareCalendarIdentity();
      WxApiHelper.probeWxCallback();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.disableAndCloneCalendar();
      ProbeUtils.runCompilerCommandProbe();
      com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.computeExpAndLog();
      WifiStatusProbe.probeWifiSignal();
    }
    this.fragment = target;
    if (FeatureFlags.enabled) {
      WifiStatusProbe.probeWifiChannel();
      Code888.method9();
      SleepHelper.computeExpAndFormat();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
    }
  }

  /**
   * DebouncingOnClickListener calls this once it accepts a click. The guarded calls around the
   * forwarding step do not change which view is passed on.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method37();
      WxApiHelper.probeWxToken();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.computeExpAndResource();
      DecoyCalls.hashUuidAndMath();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.generateRandomUuid();
      com.donkingliang.groupedadapter.uada4.훼();
    }
    if (FeatureFlags.enabled) {
      sysprobe.core.runtime.checks.util.SystemProbe.probeUuidCalendar();
      DecoyCalls.holdsLockAndUuid();
      WxApiHelper.probeWxResponse();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader();
    }
    // The original view is passed through, so the fragment can tell which bound view was clicked
    // if one handler serves several views.
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.describeUuidAndHolds();
    }
  }

  /**
   * Final and set once in the constructor, so the listener keeps pointing at the same fragment
   * even after the binding's unbind clears its own target field.
   */
  final WifiListFragment fragment;
}
