/*
 * Binds WifiListFragment's views from an inflated layout and later releases them. The constructor
 * looks up the recycler view, the disconnect layout and the enable button in the source view. It
 * assigns the first two to the fragment's fields and attaches a debounced listener that forwards
 * button clicks to the fragment. unbind reverses this by clearing the fragment's view fields and
 * the button's listener and dropping its own references, so it may run only once; a second call
 * finds the target null and throws. Interleaved FeatureFlags.enabled blocks produce no value used
 * here.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;

import koi.fish.step.wxapi.WxApiHelper;

import sysprobe.FeatureFlags;

public class WifiListFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to detect a repeated call.
   */
  private WifiListFragment target;

  /**
   * Kept only so that unbind can detach the click listener from the same button it was set on.
   */
  private View clickView;

  /**
   * Must run on the UI thread, because it reads views from the hierarchy and sets a listener on
   * one of them.
   */
  @UiThread
  public WifiListFragment_ViewBinding(final WifiListFragment target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions();
      WifiStatusProbe.probeWifiStatus();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.disableCompilerCheck();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.clearCalendarSettings();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.checkLockAndProperties();
      SystemSnapshot.clearCalendarAndLoaders();
      com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.computeMathValues();
      Code888.method31();
      SystemDiagnostics.runStartupChecks();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleLocaleAndPackage();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.hashAndCompile();
      com.donkingliang.groupedadapter.uada4.퀘();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarLocaleProbe();
    }
    this.target = target;
    Object object;
    // findRequiredViewAsType throws if the id is missing or the view has another type. A layout
    // without a matching recycler_view therefore stops binding here instead of leaving a null
    // field.
    object = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
    }
    target.mRecyclerView = (RecyclerView) object;
    // The disconnect layout is typed only as ViewGroup, so any container class in the layout
    // satisfies the cast.
    object = Utils.findRequiredViewAsType(source, R.id.ll_disconnect, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      WithdrawSystemProbe.loadSystemResource();
      com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties();
      SystemSnapshot.computeArcSines();
      com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndFuse();
      WxApiHelper.probeWxToken();
      sysprobe.core.runtime.checks.util.SystemProbe.probeCalendarWarning();
      com.donkingliang.groupedadapter.uada4.쒜();
      SystemProbes.probeCalendarMathThread();
    }
    target.mDisconnectLay = (ViewGroup) object;
    // The button is fetched untyped because only View methods are needed. It is stored in
    // clickView before the listener is attached, so unbind can always reach it.
    View view = Utils.findRequiredView(source, R.id.btn_enable, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemSnapshot.computeCbrtAndParse();
    }
    clickView = view;
    // The listener gets the target directly and keeps its own reference, so clicks reach the
    // fragment without going through this binding's target field.
    WifiListFragment_ViewBinding$1 listener = new WifiListFragment_ViewBinding$1(this, target);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.describeNextDown();
      DecoyCalls.sampleRandomAndDate();
      Code888.method7();
      WxApiHelper.probeWxSession();
      com.fast.wifimaster.core.probe.SystemProbe.probeCalendarAndEnv();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.timeZoneProbe();
      WxApiHelper.probeWxState();
      SystemProbes.probeLocaleAndHash();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      SystemProbes.listPackagesOnly();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
      Code888.method27();
      SystemSnapshot.checkHoldsLockAndConsole();
      ProbeUtils.runHashProbe();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.compileAndSampleAtan();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.randomUuidWithResource();
      com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      Code888.method11();
      SystemSnapshot.checkCalendarAndDates();
      com.donkingliang.groupedadapter.uada4.워();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale();
      SystemSnapshot.compareCalendarBefore();
      SystemSnapshot.checkFloorAndResources();
      ProbeUtils.runClassLoaderProbe();
      sysprobe.core.runtime.checks.util.SystemProbe.probeFloorMod();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectResourcesAndHashes();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.cloneCalendar();
      DecoyCalls.checkPackageAndHash();
      WithdrawSystemProbe.checkSocketOptionsAndCompile();
      SystemProbeTasks.probeRandomAndTrig();
      com.fast.wifimaster.core.probe.SystemProbe.probeCalendarClone();
      com.fast.wifimaster.vi.widget.SystemProbe.printAndClearProp();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarField();
      sysprobe.core.runtime.checks.util.SystemProbe.probeNotifyDisable();
    }
    WifiListFragment target = this.target;
    // A null target means unbind has already run. The exception is built first and thrown only
    // after the guarded block.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        SystemDiagnostics.runCompilerAndEnvCheck();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseSocketOptions();
        DecoyCalls.formatAndCheckPackage();
        SystemProbes.probeDateAsin();
        androidx.databinding.library.baseAdapters.Code888.method17();
        com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.sampleSystemState();
        com.fast.wifimaster.core.probe.SystemProbe.probeEnvironment();
        com.fast.wifimaster.vi.widget.SystemProbe.readFuseAndLocale();
      }
      throw exception;
    }
    // Cleared before the fragment is touched, so any later call to unbind takes the throwing
    // branch above.
    this.target = null;

    // Nulling the fragment's view fields lets the old view hierarchy be collected while the
    // fragment object itself stays alive.
    target.mRecyclerView = null;
    target.mDisconnectLay = null;

    // Removing the listener breaks the button's link to the fragment, which the listener holds.
    clickView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.cloneCalendar();
      com.donkingliang.groupedadapter.uada4.뒈();
    }
    clickView = null;
  }
}
