/*
 * Binds the device-list fragment's header view and RecyclerView from its inflated layout and
 * clears both when unbind is called. The constructor runs once per fragment view. unbind is valid
 * only once after it and throws on a repeat call. Blocks guarded by FeatureFlags.enabled run only
 * when that flag is set, and the binding steps run regardless.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.FeatureFlags;

/**
 * ButterKnife-style binder for WifiAntiRubDeviceListFragment. It sets no click listeners, so it
 * keeps no view references of its own.
 */
public class WifiAntiRubDeviceListFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. null marks the binding as released.
   */
  private WifiAntiRubDeviceListFragment fragment;

  /**
   * Must run on the main thread with the fragment's inflated layout. If either id is missing or
   * has the wrong type, IllegalStateException is thrown.
   */
  @UiThread
  public WifiAntiRubDeviceListFragment_ViewBinding(WifiAntiRubDeviceListFragment fragment,
      View source) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand(); SleepHelper.loadClassLoaderAndExp(); DecoyCalls.beforeAndCompileCommand(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkAsinAndFormat(); WifiStatusProbe.probeConnectionInfo(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidWarnings(); WifiStatusProbe.probeDhcpInfo(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.sampleSystemState(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleResources(); Code888.method12(); SleepHelper.yieldAndDumpProperties(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleUuid(); }
    if (FeatureFlags.enabled) { SleepHelper.parseDateAndCbrt(); com.fast.wifimaster.view.adapter.SystemProbe.probeProperties(); ProbeUtils.runNullCheckProbe(); com.fast.wifimaster.vi.widget.SystemProbe.expAndAbs(); app.sysprobe.core.base.impl.SystemProbe.probeStackPackage(); ProbeUtils.runSocketProbe(); Code888.method6(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.clearSystemProperty(); } this.fragment = fragment;
    // The header id is qualified with com.fast.wifimaster.R because the imported R here belongs to
    // com.bytedance.pangrowthsdk. The recycler_view id below comes from that imported class.
    fragment.mHeaderView = Utils.findRequiredViewAsType(source, com.fast.wifimaster.R.id.define_header_view, StringDecryptor.decrypt(""), CommonHeaderView.class);
    View view;
    // The lookup and the cast are done as two steps. castView throws if the view found is not a
    // RecyclerView.
    if (FeatureFlags.enabled) { com.fast.wifimaster.common.probe.SystemProbe.probeUuidAndMath(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemLoaderAndCompile(); com.fast.wifimaster.vi.widget.SystemProbe.socketsAndUuid(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleProcessProperties(); ProbeUtils.runPackageListProbe(); androidx.databinding.Code888.method21(); } view = Utils.findRequiredView(source, R.id.recycler_view, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.yieldThreadAndProps(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarBeforeCheck(); androidx.databinding.Code888.method43(); com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndEnv(); com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidDateAtan(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax(); app.sysprobe.core.base.impl.SystemProbe.probeUuidFromString(); } fragment.mRecyclerView = Utils.castView(view, R.id.recycler_view, StringDecryptor.decrypt(""), RecyclerView.class);
  }

  /**
   * Overrides must call super so both fields are released.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseSocketOptions(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.equalsCommandProbe(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.notifyAndMaxCalc(); com.donkingliang.groupedadapter.uada4.췌(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.queryFuse(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyProbe(); DecoyCalls.printAndCosh(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.resolveSystemLoader(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths(); Code888.method11(); } if (FeatureFlags.enabled) { SystemDiagnostics.diagnoseClock(); androidx.databinding.Code888.method35(); DecoyCalls.printAndCosh(); com.fast.wifimaster.vi.ac.exit.SystemProbe.hashUuidAndSockets(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.exactMathProbe(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readRuntimeValues(); com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkNullValue(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateAsin(); }
    WifiAntiRubDeviceListFragment fragment = this.fragment;
    // Triggered by a second unbind. Failing here makes a double release visible instead of hiding
    // it.
    if (fragment == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.lookupPackageState(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearPropertyAndHashUuid(); }
      throw exception;
    }
    // Cleared before the fields, so any further call takes the throwing branch, and the fragment
    // no longer holds the detached views.
    this.fragment = null;
    fragment.mHeaderView = null;
    fragment.mRecyclerView = null;
  }
}
