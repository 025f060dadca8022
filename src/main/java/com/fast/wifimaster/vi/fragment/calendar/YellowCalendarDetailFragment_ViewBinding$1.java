/*
 * Forwards clicks on the fold control to the fragment. The binding creates one instance, passing
 * the fragment, and installs it on the view found as R.id.cl_select_fold. ButterKnife's
 * DebouncingOnClickListener filters rapid repeated taps and then calls doClick, which hands the
 * clicked view to the fragment's onClick. Blocks guarded by DebugFlags.FeatureFlags.enabled run
 * only when that flag is true. With the flag false, the constructor only stores target and doClick
 * only forwards the click.
 */
package com.fast.wifimaster.vi.fragment.calendar;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import koi.fish.step.wxapi.WxApiHelper;

/**
 * One instance exists per binding. The binding argument is accepted but never stored, so this
 * listener's only link to the rest of the code is the fragment it forwards to.
 */
class YellowCalendarDetailFragment_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * Final and set once in the constructor. Later the binding's unbind detaches this listener from
   * its view instead of clearing this field, so the fragment stays reachable for as long as the
   * view keeps the listener.
   */
  final YellowCalendarDetailFragment target;

  YellowCalendarDetailFragment_ViewBinding$1(YellowCalendarDetailFragment_ViewBinding binding,
      YellowCalendarDetailFragment target) {
    // This guarded block and the one after it run only when DebugFlags.FeatureFlags.enabled is
    // true. They come before the field assignment, and none of them receives the target.
    if (DebugFlags.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.웨();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearSystemProperties();
      SystemSnapshot.readClassLoaderFuse();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.hashObjectSample();
      com.donkingliang.groupedadapter.uada4.쀄();
      SystemProbes.probeProperties();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMathThreads();
      com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.readLocale();
    }
    if (DebugFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.threadsAndCalendar();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSystemPackages();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runIdentityProbe();
      com.fast.wifimaster.vi.widget.SystemProbe.parseDateAndPrint();
      WxApiHelper.checkWxLogin();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSocketProbe();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectThreadAndEnv();
      DebugFlags.support.core.util.misc.SystemProbe.probeHoldsLockAsin();
    }
    // The field is final, so Java requires this assignment on every constructor path. It sits
    // between the guarded blocks, and its position among them does not matter to the forwarding.
    this.target = target;
    if (DebugFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatSystemDate();
      WifiStatusProbe.connectWifi();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFloorModProbe();
      com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
      SleepHelper.findThreadResources();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runFuseAndMax();
      SleepHelper.checkAtanAndCalendar();
    }
  }

  /**
   * Called by the debouncing superclass after a click passes its filter, not directly by the view.
   * A tap that arrives too soon after the previous one never reaches this method.
   */
  @Override
  public void doClick(View p0) {
    if (DebugFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndClassLoader();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.readLocaleEnvironment();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.probeProcessInfo();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCalendar();
      com.donkingliang.groupedadapter.uada4.뒈();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageListProbe();
      com.fast.wifimaster.vi.widget.SystemProbe.computeCosh();
    }
    if (DebugFlags.FeatureFlags.enabled) {
      SystemProbe.probeCalendarCommand();
      DecoyCalls.clearEnvAndFormat();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentAndPackages();
      WifiStatusProbe.disconnectWifi();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.probeProcessInfo();
      SleepHelper.probeNetworkOptions();
      DecoyCalls.summarizeUuidMath();
      Code888.method17();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
    }
    // This is the one step that reaches the fragment. The fold and share listeners both call the
    // same onClick, and the clicked view is the only argument that differs between them.
    this.target.onClick(p0);
    // Runs after the fragment has handled the click, and only when the flag is true.
    if (DebugFlags.FeatureFlags.enabled) {
      SystemProbes.probeCalendarMathThread();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryLocaleAndCompile();
      DecoyCalls.compileClassesOnly();
      SystemSnapshot.calendarAndMath();
      SystemSnapshot.commandAndClearCalendar();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndUuid();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatLocaleProbe();
    }
  }
}
