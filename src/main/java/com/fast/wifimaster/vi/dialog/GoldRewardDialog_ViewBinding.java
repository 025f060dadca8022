/*
 * Binds a gold-reward dialog's views from an inflated layout and wires its two clickable areas.
 * The constructor looks up seven views by resource id in the given root, assigns each to a field
 * of the dialog, and attaches a debounced click listener to the receive area and to the close
 * icon. Both listeners end by calling the dialog's onClose. unbind undoes all of this: it clears
 * the dialog's view fields, detaches both listeners and drops the stored references. It may be
 * called once per binding, after the constructor has finished. The blocks guarded by
 * FeatureFlags.enabled take no arguments, and their results are never used by the binding steps.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.SystemProbe;
import koi.fish.step.wxapi.WxApiHelper;
import guard.FeatureFlags;

/**
 * 金币奖励弹窗
 */
public class GoldRewardDialog_ViewBinding implements Unbinder {
  /**
   * The dialog whose view fields this binding fills. unbind sets it to null, and that null marks
   * the binding as already released.
   */
  private GoldRewardDialog dialog;

  /**
   * Raw view of the receive area, kept only so unbind can remove the listener set on it.
   */
  private View receiveView;

  /**
   * Raw view of the close icon, kept for the same reason as receiveView.
   */
  private View closeView;

  /**
   * Must run on the UI thread because it touches views and sets listeners. Every lookup is a
   * required one, so ButterKnife's Utils throws if an id is absent from source or the view has the
   * wrong type. The dialog is then left only partly bound.
   */
  @UiThread
  public GoldRewardDialog_ViewBinding(GoldRewardDialog dialog, View source) {
      // Runs only when FeatureFlags.enabled is true; nothing is passed in or read back, so the
      // lookups below do not depend on it.
      if (FeatureFlags.enabled) { ProbeUtils.runClassCompileProbe(); com.fast.wifimaster.sysprobe.core.SystemProbe.probeSocketsAndCalendar(); ProbeUtils.runThreadDumpProbe(); SleepHelper.findSystemResource(); }
      if (FeatureFlags.enabled) { Code888.method10(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathAndThreads(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.queryFuse(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck(); SystemDiagnostics.readTimeAndUuid(); SystemProbe.probeSystem(); SleepHelper.collectIdentityHashes(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerAndClassLoader(); androidx.databinding.Code888.method27(); }
      if (FeatureFlags.enabled) { SystemSnapshot.computeArcSines(); com.fast.wifimaster.vi.ac.exit.SystemProbe.disableCompilerAndNotify(); WxApiHelper.initialize(); Code888.method5(); SystemSnapshot.hashUuidName(); SystemProbe.checkNull(); guard.sysprobe.core.runtime.checks.SystemProbe.probeConsoleCommand(); com.fast.wifimaster.vi.widget.SystemProbe.yieldAndNullCheck(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.runFuseAndCompile(); com.fast.wifimaster.vi.ac.exit.SystemProbe.openSystemResourceStream(); }
    this.dialog = dialog;
    // Scratch variable reused for every lookup. Any value that must outlive the next lookup is
    // copied into a field before view is reassigned.
    View view;

    // The lookup and the cast happen in one call, because this view only needs to be stored on the
    // dialog and gets no listener.
    view = Utils.findRequiredViewAsType(source, R.id.tv_coin_count, StringDecryptor.decrypt(""), TextView.class);
      if (FeatureFlags.enabled) { SystemSnapshot.readNextDownAndLoader(); SystemProbe.probeRuntime(); WxApiHelper.refresh(); SystemProbe.probeSystem(); androidx.databinding.Code888.method17(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck(); SystemProbe.probeResources(); SystemSnapshot.readStackTracesAndUuid(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidFormat(); }
    dialog.mCoinTv = (TextView) view;

    // Unlike the coin text, this lookup keeps the uncast View, because the same object must also
    // be stored in receiveView and get a click listener.
    view = Utils.findRequiredView(source, R.id.fl_receive_gold, StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.mixedCalendarProbe(); com.donkingliang.groupedadapter.uada4.둬(); ProbeUtils.runResourceProbe(); Code888.method10(); WxApiHelper.dispatch(); com.fast.wifimaster.sysprobe.core.SystemProbe.probeSystemProperties(); guard.sysprobe.core.runtime.checks.SystemProbe.probeCloneFloor(); SystemDiagnostics.computeHashChecks(); SystemProbe.probeProperties(); }

    // Cast with the same id so a type mismatch reports which view failed. The FrameLayout stored
    // on the dialog and receiveView refer to the same view object.
    dialog.mReceiveLayout = Utils.castView(view, R.id.fl_receive_gold, StringDecryptor.decrypt(""), FrameLayout.class);
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method51(); SystemSnapshot.printStatus(); DecoyCalls.stackTracesAndCommand(); DecoyCalls.resourceAndCompile(); com.donkingliang.groupedadapter.uada4.뛔(); SystemSnapshot.readFuseAndEnvironment(); }
    // Saved before view is reassigned by the rl_ad lookup; without it unbind would have no handle
    // for detaching this listener.
    receiveView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until a re-enable it posts to
    // the main thread has run, so a quick double tap reaches doClick once. That enabled state is
    // shared, so the receive and close listeners also block each other within that window.
    DebouncingOnClickListener receiveListener = new DebouncingOnClickListener() {
        {
            // Instance initializer of the anonymous listener; it runs once, when the listener
            // object is created during binding, not on each click.
            if (FeatureFlags.enabled) { SleepHelper.checkClassResources(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeThreadsAndDates(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck(); SystemProbe.probePackages(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeExpMathDate(); com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams(); }
            if (FeatureFlags.enabled) { SleepHelper.computeFloorAndParse(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.computeExpAndLog(); ProbeUtils.runPackageResourceProbe(); com.fast.wifimaster.vi.ac.exit.SystemProbe.checkLockAndProperties(); SystemDiagnostics.formatEmptyMessage(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.threadsAndSockets(); DecoyCalls.sampleMathBounds(); }
        }

      @Override
      public void doClick(View v) {
          if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarEquality(); guard.sysprobe.core.runtime.checks.SystemProbe.probeConsoleProperties(); Code888.method13(); SleepHelper.checkPackageAndFormat(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.queryFuse(); com.fast.wifimaster.vi.widget.permission.SystemProbe.queryTopAppCalendar(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeWarningsStacks(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand(); }
          if (FeatureFlags.enabled) { WxApiHelper.handle(); SystemProbe.probeRuntime(); SleepHelper.computeMinMaxCalendar(); androidx.databinding.Code888.method49(); }
        dialog.onClose();
          if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemInfoDump(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.disableHiddenWarnings(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatLocaleProbe(); }
      }
    };
      if (FeatureFlags.enabled) { guard.sysprobe.core.runtime.checks.SystemProbe.probePrintFuse(); Code888.method10(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeSystemClock(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsole(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearSystemProperties(); }
    // Attached only after the listener is fully built, so the debounce state and initializer have
    // already run before any click can arrive.
    view.setOnClickListener(receiveListener);
      if (FeatureFlags.enabled) { SystemDiagnostics.readThreadAndClassLoaderInfo(); SystemProbe.probePackages(); com.fast.wifimaster.sysprobe.core.SystemProbe.probeSystemProperties(); }

    // The rl_ad view is stored as a FrameLayout on mAdLayout and gets no listener, so no raw copy
    // is kept.
    view = Utils.findRequiredViewAsType(source, R.id.rl_ad, StringDecryptor.decrypt(""), FrameLayout.class);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile(); com.fast.wifimaster.vi.ac.exit.SystemProbe.hashUuidAndSockets(); com.fast.wifimaster.vi.ac.exit.SystemProbe.printAndParseDate(); SystemDiagnostics.collectMathAndThread(); com.fast.wifimaster.sysprobe.core.SystemProbe.probeCalendarAndEnv(); SystemSnapshot.computeAddAndMax(); com.fast.wifimaster.vi.widget.SystemProbe.printNotice(); SystemSnapshot.compileAndCheckCalendar(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax(); SystemSnapshot.commandAndConsole(); }
    dialog.mAdLayout = (FrameLayout) view;

    // The receive-area label is separate from the clickable FrameLayout above. Only the layout
    // carries the listener; this TextView is stored on mReceiveTv.
    view = Utils.findRequiredViewAsType(source, R.id.tv_receive_gold, StringDecryptor.decrypt(""), TextView.class);
      if (FeatureFlags.enabled) { SystemDiagnostics.checkEnvironmentCalendar(); SystemSnapshot.parseUuidAndFormat(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTracesAndPackages(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand(); SleepHelper.loadClassLoaderOnly(); androidx.databinding.Code888.method45(); com.donkingliang.groupedadapter.uada4.숴(); }
    dialog.mReceiveTv = (TextView) view;

    // Same two-step pattern as the receive area: the raw View is needed both for the cast below
    // and for the close listener.
    view = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndFormatTraces(); com.fast.wifimaster.sysprobe.core.SystemProbe.probeDateAndLocale(); androidx.databinding.Code888.method5(); com.fast.wifimaster.vi.widget.SystemProbe.stringValueOnly(); com.fast.wifimaster.sysprobe.core.SystemProbe.probeCalendarClone(); }

    // The ImageView stored in mIvClose and the closeView saved next are the same object.
    dialog.mIvClose = Utils.castView(view, R.id.iv_close, StringDecryptor.decrypt(""), ImageView.class);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid(); com.fast.wifimaster.vi.widget.SystemProbe.hashStringCode(); ProbeUtils.runConsoleExpProbe(); WxApiHelper.publish(); com.fast.wifimaster.sysprobe.core.SystemProbe.probeThreadsAndPackages(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality(); com.fast.wifimaster.sysprobe.core.SystemProbe.probeLocaleAndUuid(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat(); androidx.databinding.Code888.method48(); com.donkingliang.groupedadapter.uada4.쒜(); }

    // Must be captured here; the progress-bar and reward-layout lookups that follow assign
    // straight to dialog fields, but keeping the order protects against a future reuse of view.
    closeView = view;
    // Second debounced listener. It shares the dialog capture and the debounce window with the
    // receive listener.
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
        {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.generateRandomUuid(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatArcCosAndCommand(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeClockAndLocale(); com.fast.wifimaster.vi.widget.SystemProbe.probeClockSkew(); SleepHelper.checkTimeZone(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.probeDefaultLocale(); com.donkingliang.groupedadapter.uada4.풰(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeEnvironmentVariables(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearRandomAndFormat(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck(); SystemProbe.probeProperties(); ProbeUtils.runAddExactProbe(); ProbeUtils.runThreadDumpProbe(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadPriority(); guard.sysprobe.core.runtime.checks.SystemProbe.probeLocaleState(); }
        }

      @Override
      public void doClick(View v) {
          if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeRuntimeVersion(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTracesAndPackages(); androidx.databinding.Code888.method28(); Code888.method19(); SleepHelper.checkRuntimeMemory(); com.fast.wifimaster.vi.widget.SystemProbe.probeStackDepth(); SleepHelper.checkUuidAndCalendar(); com.donkingliang.groupedadapter.uada4.줘(); guard.sysprobe.core.runtime.checks.SystemProbe.probeAtanStack(); }
          if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.probeFormatPatterns(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaders(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.probeLocaleFormats(); SystemDiagnostics.collectLocaleInfo(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.queryFuse(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readCalendarAndCompile(); com.donkingliang.groupedadapter.uada4.쒜(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDateFormats(); }
        dialog.onClose();
          if (FeatureFlags.enabled) { WxApiHelper.notifyReady(); SystemDiagnostics.readClockState(); }
      }
    };
      if (FeatureFlags.enabled) { Code888.method1(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.traceThreadState(); com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndAbs(); }
    // Set after the listener object and its initializer are complete; from here a tap on the close
    // icon reaches doClick.
    view.setOnClickListener(closeListener);
      if (FeatureFlags.enabled) { SleepHelper.checkLocaleAndClock(); }

    // The progress bar and the reward layout get no listeners, so they are looked up and cast in
    // one step with no raw copy kept.
    dialog.mProgressBar = Utils.findRequiredViewAsType(source, R.id.pb_load_ad, StringDecryptor.decrypt(""), ProgressBar.class);
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method15(); com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState(); DecoyCalls.checkThreadAndConsole(); SleepHelper.computeMinMaxCalendar(); Code888.method17(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.compileAndFormat(); SleepHelper.checkClockDrift(); com.fast.wifimaster.vi.ac.exit.SystemProbe.formatCurrentDate(); Code888.method6(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkFloorAndAbs(); }
    dialog.mRewardLayout = Utils.findRequiredViewAsType(source, R.id.ll_reward, StringDecryptor.decrypt(""), LinearLayout.class);
      if (FeatureFlags.enabled) { com.fast.wifimaster.sysprobe.core.SystemProbe.probeResource(); com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions(); SystemSnapshot.readThreadsAndLocale(); SystemProbe.probeNetwork(); SleepHelper.readSystemLocale(); guard.sysprobe.core.runtime.checks.SystemProbe.probeCompileClasses(); }
  }

  @Override
  @CallSuper
  public void unbind() {
      if (FeatureFlags.enabled) { DecoyCalls.threadAndClassLoader(); DecoyCalls.compileAndCloneCalendar(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.listPackagesOnly(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.clearCalendarAndDisable(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.collectThreadInfo(); com.fast.wifimaster.vi.widget.SystemProbe.packagesAndClear(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndNextDown(); SystemDiagnostics.readThreadAndClassLoaderInfo(); }
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뒈(); WxApiHelper.initialize(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectPropertiesAndUuid(); SleepHelper.computeAcosAndPrint(); WxApiHelper.release(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader(); com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks(); }
    // Copied to a local so the field can be nulled first while the dialog's fields are still
    // reachable for clearing.
    GoldRewardDialog dialog = this.dialog;
    // A null here means unbind already ran (or the field was cleared elsewhere). The call then
    // throws IllegalStateException instead of clearing anything a second time.
    if (dialog == null) {
        java.lang.IllegalStateException e = new java.lang.IllegalStateException(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.sysprobe.core.SystemProbe.probeSocketsAndCalendar(); DecoyCalls.threadAndClassLoader(); }
        throw e;
    }
    // Nulling the field before the rest of the cleanup means a second call fails at the check
    // above, even if the steps below throw.
    this.dialog = null;
    // Clearing all seven fields stops the dialog from holding views of the released layout. A
    // later access to any of these fields after unbind yields null.
    dialog.mCoinTv = null;
    dialog.mReceiveLayout = null;
    dialog.mAdLayout = null;
    dialog.mReceiveTv = null;
    dialog.mIvClose = null;
    dialog.mProgressBar = null;
    dialog.mRewardLayout = null;

    // Removing the listener breaks the path from the view back to the dialog, which the anonymous
    // listener holds through its captured parameter. Call order relies on the constructor having
    // set receiveView; unbinding a binding whose constructor failed would hit a null here.
    receiveView.setOnClickListener(null);
      if (FeatureFlags.enabled) { com.fast.wifimaster.sysprobe.core.SystemProbe.probeThreadsAndPackages(); DecoyCalls.refreshCalendarAndDate(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeCompilerPackages(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeCompilerPackages(); DecoyCalls.compileAndCloneCalendar(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkThreadAndEquality(); androidx.databinding.Code888.method25(); }
    // Dropped after the listener is removed, since the reference is no longer needed and would
    // otherwise keep the view alive.
    receiveView = null;
    // Same detach as for the receive area, for the close icon's captured dialog reference.
    closeView.setOnClickListener(null);
      if (FeatureFlags.enabled) { SleepHelper.checkStringAndSockets(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCalendarEqualsProbe(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties(); androidx.databinding.Code888.method28(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeThreadGroups(); }
    // With both raw views and the dialog now null, the binding holds no reference to any view or
    // to the dialog.
    closeView = null;
  }
}
