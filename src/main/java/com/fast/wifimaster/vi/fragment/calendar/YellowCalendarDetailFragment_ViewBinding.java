/*
 * Wires a YellowCalendarDetailFragment to its inflated layout in the ButterKnife style. The
 * constructor looks up each required child of the source view by resource id, stores it in a
 * fragment field, and then attaches the fold and share click listeners. unbind reverses this: it
 * nulls every fragment field it set and detaches both listeners. The binding owns the target
 * reference and the two clickable views between construction and unbind. unbind works once,
 * because a second call finds target null and throws. Many steps are followed by static calls that
 * run only when DebugFlags.FeatureFlags.enabled is true; with the flag false, only the binding
 * steps remain.
 */
package com.fast.wifimaster.vi.fragment.calendar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import koi.fish.step.wxapi.WxApiHelper;

/**
 * The fragment keeps this object as an Unbinder. Construct it on the UI thread once the layout
 * exists, and call unbind a single time when the views are no longer used.
 */
public class YellowCalendarDetailFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind uses null here to detect a repeated call.
   */
  private YellowCalendarDetailFragment target;

  /**
   * Kept only so unbind can detach the fold listener. That listener holds the fragment, so a view
   * still carrying it would keep the fragment reachable.
   */
  private View viewSelectFold;

  /**
   * Plays the same role for the share control and its listener.
   */
  private View viewSelectShare;

  @UiThread
  public YellowCalendarDetailFragment_ViewBinding(YellowCalendarDetailFragment target, View source) {
    // Each guarded block in this constructor runs only when DebugFlags.FeatureFlags.enabled is
    // true. The blocks sit between lookups but do not use their results.
    if (DebugFlags.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.워();
      com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
      DebugFlags.support.core.util.misc.SystemProbe.probeAsinDisable();
    }
    if (DebugFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeAcos();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateRandomUuid();
      Code888.method15();
      SystemProbe.probeFuseDate();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerDisableProbe();
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.fast.wifimaster.support.probe.SystemProbe.probeLocaleAndUuid();
      SystemProbe.probeStackHashes();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerProbe();
    }
    if (DebugFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.support.probe.SystemProbe.probeSocketsAndCalendar();
      WxApiHelper.pingWxApi();
      androidx.databinding.library.baseAdapters.Code888.method11();
    }
    // Stored before any lookup. If a lookup throws, this reference and the fragment fields
    // assigned so far stay set, and no listener has yet been attached.
    this.target = target;

    // findRequiredViewAsType throws when the id is absent from source or the view is not of the
    // requested class, so an incomplete layout fails here in the constructor rather than later in
    // the fragment. The third argument is the description ButterKnife puts in that exception's
    // message, taken from StringDecryptor.decrypt.
    target.mTvLunarDate = Utils.findRequiredViewAsType(source, R.id.tv_lunar_date, StringDecryptor.decrypt(""), TextView.class);
    if (DebugFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
    }
    target.mTvFestival = Utils.findRequiredViewAsType(source, R.id.tv_festival, StringDecryptor.decrypt(""), TextView.class);
    if (DebugFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.support.probe.SystemProbe.probeDateAndLocale();
      com.fast.wifimaster.support.probe.SystemProbe.probeClassLoader();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readCurrentThread();
      DebugFlags.support.core.util.misc.SystemProbe.probeAcosNotify();
      WxApiHelper.checkWxInstalled();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeLocaleFormat();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketsAndFloor();
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo();
    }
    target.mTvGanZhi = Utils.findRequiredViewAsType(source, R.id.tv_ganzhi, StringDecryptor.decrypt(""), TextView.class);
    if (DebugFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();
      SystemSnapshot.checkConsoleAndEquality();
      SystemSnapshot.readEnvironment();
      WxApiHelper.syncWxState();
      SystemProbe.probeCalendarCompile();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runSocketFloorCheck();
    }
    // The fold and unfold layouts are requested as ViewGroup. Any container class in the layout
    // therefore passes the cast check, while a plain View under this id would throw.
    target.mFoldLayout = Utils.findRequiredViewAsType(source, R.id.cl_fold_layout, StringDecryptor.decrypt(""), ViewGroup.class);
    if (DebugFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageSocketProbe();
      Code888.method11();
      com.donkingliang.groupedadapter.uada4.꿰();
      com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.compareCalendarIdentity();
    }
    // This TextView belongs to the folded section. The unfolded section has its own pair, bound
    // further down.
    target.mTvShould = Utils.findRequiredViewAsType(source, R.id.tv_should, StringDecryptor.decrypt(""), TextView.class);
    if (DebugFlags.FeatureFlags.enabled) {
      SystemProbe.probeUuidEnvironment();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarFields();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runHashProbe();
      SystemDiagnostics.reportExpMath();
      SystemStatusProbe.runNotifyCheck();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkCalendarAndFormatDate();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleAndCalendarNotify();
      SystemStatusProbe.runMaxNotifyCheck();
      com.donkingliang.groupedadapter.uada4.줴();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.maxFloorThread();
    }
    target.mTvAvoid = Utils.findRequiredViewAsType(source, R.id.tv_avoid, StringDecryptor.decrypt(""), TextView.class);
    if (DebugFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndProperties();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAbsAndTrig();
      androidx.databinding.library.baseAdapters.Code888.method21();
      SystemProbe.probeFormatExp();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.socketCommandProbe();
      com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.dumpStackTraces();
      com.fast.wifimaster.support.probe.SystemProbe.formatWithClassLoader();
      Code888.method27();
      WifiStatusProbe.refreshWifiStatus();
      WxApiHelper.syncWxState();
    }
    // The second container. Both the folded and unfolded layouts are always bound, whichever one
    // the fragment shows.
    target.mUnfoldLayout = Utils.findRequiredViewAsType(source, R.id.cl_unfold_layout, StringDecryptor.decrypt(""), ViewGroup.class);
    if (DebugFlags.FeatureFlags.enabled) {
      WxApiHelper.bindWxCallbacks();
      WifiStatusProbe.resetWifiProbe();
      com.fast.wifimaster.vi.widget.SystemProbe.compileClassesAndFormat();
    }
    // Both the folded and unfolded pairs of should/avoid TextViews are bound. A layout missing
    // either pair fails the constructor.
    target.mTvShouldUnfold = Utils.findRequiredViewAsType(source, R.id.tv_should_unfold, StringDecryptor.decrypt(""), TextView.class);
    if (DebugFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv();
    }
    target.mTvAvoidUnfold = Utils.findRequiredViewAsType(source, R.id.tv_avoid_unfold, StringDecryptor.decrypt(""), TextView.class);
    if (DebugFlags.FeatureFlags.enabled) {
      SystemDiagnostics.logPackageRegistry();
      com.donkingliang.groupedadapter.uada4.훼();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.notifyCalendarWaiters();
      DebugFlags.support.core.util.misc.SystemProbe.probeAtanNotify();
      com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.computeExpAndLog();
    }
    target.mTvNayinValue = Utils.findRequiredViewAsType(source, R.id.tv_nayin_value, StringDecryptor.decrypt(""), TextView.class);
    if (DebugFlags.FeatureFlags.enabled) {
      WxApiHelper.openWxSession();
      SystemStatusProbe.runHashCheckB();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid();
      SystemDiagnostics.printCalendarSnapshot();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown();
      com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.probeEnvironment();
      SleepHelper.findSystemResource();
      WxApiHelper.notifyWxListeners();
      com.fast.wifimaster.vi.widget.SystemProbe.threadsAndFuse();
    }
    // The field name and the resource id are spelled differently. This line is the only place that
    // links them, so renaming either one means editing it here and in unbind.
    target.mTvChonshaVlaue = Utils.findRequiredViewAsType(source, R.id.tv_chongsha_value, StringDecryptor.decrypt(""), TextView.class);
    if (DebugFlags.FeatureFlags.enabled) {
      Code888.method16();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.uada4.궤();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStringAndResource();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageListProbe();
      SystemProbe.probeUuidAcos();
      com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndFuse();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.notifyCalendarWaiters();
    }
    target.mTvZhiriValue = Utils.findRequiredViewAsType(source, R.id.tv_zhiri_value, StringDecryptor.decrypt(""), TextView.class);
    if (DebugFlags.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.눼();
      SystemProbe.probeSocketsParse();
    }
    target.mTvShen12Value = Utils.findRequiredViewAsType(source, R.id.tv_shen12_value, StringDecryptor.decrypt(""), TextView.class);
    if (DebugFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.calendar.WidgetUtils.SystemProbe.computeHyperbolic();
      ProbeUtils.runAbsProbe();
      ProbeUtils.runMathProbe();
      com.fast.wifimaster.support.probe.SystemProbe.formatWithClassLoader();
    }
    target.mTvJsyqValue = Utils.findRequiredViewAsType(source, R.id.tv_jsyq_value, StringDecryptor.decrypt(""), TextView.class);
    if (DebugFlags.FeatureFlags.enabled) {
      SystemProbe.probeAtanPackages();
      SystemStatusProbe.runModNullCheck();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeActiveThreadsAndUuid();
      DecoyCalls.addExactAndPrint();
      androidx.databinding.library.baseAdapters.Code888.method3();
      WifiStatusProbe.clearWifiCache();
    }
    target.mTvTszfValue = Utils.findRequiredViewAsType(source, R.id.tv_tszf_value, StringDecryptor.decrypt(""), TextView.class);
    if (DebugFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndUuid();
      SystemDiagnostics.computeHashChecks();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks();
      SystemProbe.probeAtanPackages();
      DecoyCalls.inspectPackageAndCommand();
    }
    target.mTvPzbjValue = Utils.findRequiredViewAsType(source, R.id.tv_pzbj_value, StringDecryptor.decrypt(""), TextView.class);
    if (DebugFlags.FeatureFlags.enabled) {
      WifiStatusProbe.readWifiInfo();
    }
    // Typed as RecyclerView. Any other view class under recycler_view fails the cast check at this
    // line.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt(""), RecyclerView.class);
    if (DebugFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemEnvProbe();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand();
      Code888.method15();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.absFormatProbe();
      SystemStatusProbe.runModNullCheck();
      SystemStatusProbe.runConsoleCheckS();
      WxApiHelper.openWxSession();
      SleepHelper.findThreadResources();
    }
    // Bound untyped with findRequiredView because only setOnClickListener is used on it. The
    // reference stays in this binding, not in the fragment.
    viewSelectFold = Utils.findRequiredView(source, R.id.cl_select_fold, StringDecryptor.decrypt(""));
    if (DebugFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.emitSystemMessages();
      Code888.method51();
      DecoyCalls.clearCalendarAndFuse();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources();
      WifiStatusProbe.enableWifiScan();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.commandHoldProbe();
      SystemProbe.probePackages();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.inspectPackageProperties();
      Code888.method4();
    }
    // Created only after the lookup succeeds, so a missing cl_select_fold throws before any
    // listener exists.
    YellowCalendarDetailFragment_ViewBinding$1 foldListener = new YellowCalendarDetailFragment_ViewBinding$1(this, target);
    if (DebugFlags.FeatureFlags.enabled) {
      SystemStatusProbe.runStatusCheck();
      SystemStatusProbe.runIdleCheck();
    }
    // From here until unbind, the fold view holds the listener and, through it, the fragment.
    viewSelectFold.setOnClickListener(foldListener);
    if (DebugFlags.FeatureFlags.enabled) {
      WifiStatusProbe.stopWifiMonitor();
    }
    // Looked up the same way as the fold view. If it is missing, the fold listener is already
    // attached and stays attached, because unbind cannot be reached without a finished binding.
    viewSelectShare = Utils.findRequiredView(source, R.id.cl_select_share, StringDecryptor.decrypt(""));
    if (DebugFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleLocaleAndDisable();
      SystemDiagnostics.printMathSnapshot();
      DebugFlags.support.core.util.misc.SystemProbe.probeFloorAsin();
      SleepHelper.clearDebugProperty();
      SystemSnapshot.computeFloorAndPackages();
      WifiStatusProbe.probeWifiConnection();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.probeProcessInfo();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.coshProbe();
    }
    // Both listeners forward to the fragment's single onClick. The view each one passes is the
    // only thing that tells them apart.
    YellowCalendarDetailFragment_ViewBinding$2 shareListener = new YellowCalendarDetailFragment_ViewBinding$2(this, target);
    if (DebugFlags.FeatureFlags.enabled) {
      Code888.method29();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.runtimeProbe();
      Code888.method43();
      ProbeUtils.runStatusProbe();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSystemState();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSystemState();
      SystemSnapshot.captureState();
    }
    // The last binding step. Reaching it means every required view was found and cast
    // successfully.
    viewSelectShare.setOnClickListener(shareListener);
    if (DebugFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAbsAndTrig();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    // The guarded blocks run, when the flag is true, before the null check below. They therefore
    // also run on a repeated call that then throws.
    if (DebugFlags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndNextDown();
      SystemProbe.probeCalendarSockets();
      WxApiHelper.closeWxSession();
      com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
      WxApiHelper.checkWxInstalled();
    }
    if (DebugFlags.FeatureFlags.enabled) {
      SystemProbe.probeFuseDate();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.formatPackageDate();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndNextDown();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvironmentState();
      ProbeUtils.runRandomIdProbe();
      DecoyCalls.inspectPackagesAndCosh();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds();
      com.donkingliang.groupedadapter.uada4.풰();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor();
    }
    // Copied into a local first, so the fragment's fields can still be cleared after this.target
    // is reset to null.
    YellowCalendarDetailFragment target = this.target;
    // A second unbind throws IllegalStateException instead of doing nothing. Its message comes
    // from StringDecryptor.decrypt.
    if (target == null) {
      IllegalStateException ise = new IllegalStateException(StringDecryptor.decrypt(""));
      if (DebugFlags.FeatureFlags.enabled) {
        WxApiHelper.closeWxSession();
      }
      throw ise;
    }
    // Cleared before the fragment fields. If a later step threw, a repeated call would still stop
    // at the check above.
    this.target = null;

    // Nulls all seventeen fields the constructor assigned, in the same order. Adding a bound view
    // needs a matching line here, or the fragment keeps that view after unbind.
    target.mTvLunarDate = null;
    target.mTvFestival = null;
    target.mTvGanZhi = null;
    target.mFoldLayout = null;
    target.mTvShould = null;
    target.mTvAvoid = null;
    target.mUnfoldLayout = null;
    target.mTvShouldUnfold = null;
    target.mTvAvoidUnfold = null;
    target.mTvNayinValue = null;
    target.mTvChonshaVlaue = null;
    target.mTvZhiriValue = null;
    target.mTvShen12Value = null;
    target.mTvJsyqValue = null;
    target.mTvTszfValue = null;
    target.mTvPzbjValue = null;
    target.mRecyclerView = null;

    // Each listener is removed before its view reference is dropped. The view, not this binding,
    // keeps the listener and through it the fragment reachable, so skipping this step would leave
    // that chain in place.
    viewSelectFold.setOnClickListener(null);
    if (DebugFlags.FeatureFlags.enabled) {
      Code888.method17();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndDates();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.hashCalendarAndYield();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
    }
    viewSelectFold = null;
    viewSelectShare.setOnClickListener(null);
    if (DebugFlags.FeatureFlags.enabled) {
      ProbeUtils.runConsoleExpProbe();
      DecoyCalls.clearCalendarAndFuse();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvAndSockets();
      Code888.method22();
    }
    // After this line the binding holds no views and no fragment, and any further unbind call ends
    // at the null check.
    viewSelectShare = null;
  }
}
