/*
 * Connects two views of a WdRulesDialog's layout to the dialog's click handlers, and later
 * disconnects them. The constructor looks up R.id.cl_root and routes its clicks to
 * target.onClick(), then looks up R.id.tv_rules and routes its clicks to target.onRulesClick(). It
 * keeps the target and both views in fields so that unbind() can remove the listeners and drop
 * every reference. Both lookups run when the binding is built, so a layout missing either id fails
 * right away rather than on the first tap.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.misc.internal.AppProbe;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.extra.internal.ActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.extra.internal.core.MiscProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import koi.fish.step.wxapi.WxApiHelper;

import flags.FeatureFlags;
import flags.misc.internal.core.base.RootProbe;

/**
 * Serves as the Unbinder for one dialog instance: it is built once against that dialog's root
 * view, and unbind() may succeed only once.
 */
public class WdRulesDialog_ViewBinding implements Unbinder {
  /**
   * Holds the dialog that receives click callbacks. A null value means unbind() has already run,
   * which is how a repeated unbind is detected.
   */
  private WdRulesDialog target;

  /**
   * Holds the view found under R.id.cl_root so that unbind() can detach its click listener without
   * searching the hierarchy again.
   */
  private View confirmButton;

  /**
   * Holds the view found under R.id.tv_rules, which is cleared in unbind() the same way as
   * confirmButton.
   */
  private View rulesButton;

  /**
   * Runs on the UI thread because it attaches listeners to live views. The source argument must be
   * the inflated layout that contains both ids.
   */
  @UiThread
  public WdRulesDialog_ViewBinding(WdRulesDialog target, View source) {
    if (FeatureFlags.enabled) { CalendarDataProbe.probeQuickCheck(); }
    if (FeatureFlags.enabled) { Code888.method9(); SystemProbe.probePackages(); SystemProbeTasks.readEnvPackage(); SystemProbeTasks.computeFloor(); PermissionProbe.checkCalendarAndResources(); ProbeUtils.runIdentityProbe(); SystemDiagnostics.compileAndDumpConsole(); com.donkingliang.groupedadapter.uada4.뒈(); }
    if (FeatureFlags.enabled) { SystemProbeTasks.lookupPackage(); WithdrawSystemProbe.probeCalendarAndSockets(); SystemProbes.probeUuidDateAtan(); WithdrawSystemProbe.clearSystemProperties(); PermissionProbe.computeFloorMath(); SystemDiagnostics.computeIdentityHashes(); WxApiHelper.registerApi(); MiscProbe.compareCalendarDecades(); ExitProbe.notifyAndNameUuid(); ProbeUtils.runDateParseProbe(); }
    this.target = target;

    View view;
    // Utils.findRequiredView searches source for R.id.cl_root and throws if the view is absent.
    // The third argument only supplies text for that error message.
    view = Utils.findRequiredView(source, R.id.cl_root, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { ExitProbe.hashUuidAndSockets(); CalendarDataProbe.clearSystemPropertyStep(); Code888.method20(); ActivityProbe.nextDownUuidProbe(); SystemProbeTasks.checkLocaleNonNull(); CalendarDataProbe.printAtanAndCommand(); SystemDiagnostics.clearCalendarSettings(); CalendarViewProbe.computeAngleAndAbs(); com.donkingliang.groupedadapter.uada4.쀄(); }
    // Stored before its listener is attached, so unbind() always has the exact view that received
    // the listener.
    confirmButton = view;
    // DebouncingOnClickListener ignores further clicks until its pending click has been processed.
    // A quick double tap on the root view therefore reaches target.onClick() once, not twice.
    DebouncingOnClickListener confirmClick = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { ProbeUtils.runLocaleProbe(); RootProbe.probeMonitorState(); ProbeUtils.runTimeZoneProbe(); }
        if (FeatureFlags.enabled) { ExitProbe.probeLocaleFlags(); SystemDiagnostics.checkCalendarBefore(); androidx.databinding.Code888.method6(); ActivityProbe.hashProbe(); SystemProbeTasks.probeTimeAndLocale(); DecoyCalls.hashAndSqrt(); DecoyCalls.localeAndClock(); AppProbe.probeTimeZone(); DecoyCalls.threadAndFloor(); DecoyCalls.resourceAndUuid(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.궤(); com.donkingliang.groupedadapter.uada4.붜(); com.donkingliang.groupedadapter.uada4.뤄(); DecoyCalls.formatAndCompare(); MiscProbe.compareLocales(); MiscProbe.readTimeZone(); }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { CalendarDataProbe.describeUuidAndHolds(); WxApiHelper.setupWxShare(); androidx.databinding.Code888.method20(); ExitProbe.readSystemProperties(); SystemProbeTasks.probeConsoleUuid(); MiscProbe.addAndQueryFuse(); WithdrawSystemProbe.loadSystemResource(); SleepHelper.formatAbsAndHash(); }
        if (FeatureFlags.enabled) { WithdrawSystemProbe.formatDateAndLocale(); ProbeUtils.runCalendarProbe(); RootProbe.probeQueueState(); ProbeUtils.runSystemProbe(); SleepHelper.computeFloorCbrt(); Code888.method17(); WxApiHelper.launchSettings(); SystemProbes.probeCoshCompilerSockets(); ProbeUtils.runUuidParseProbe(); }
        // The anonymous listener reads the constructor's target parameter directly, not the field.
        // It keeps that dialog reachable for as long as the view holds the listener.
        target.onClick();
        if (FeatureFlags.enabled) { ProbeUtils.runMixedMathProbe(); androidx.databinding.Code888.method19(); SystemProbes.probeUuidCompilerMath(); CalendarViewProbe.parseUuidAndCosh(); SystemDiagnostics.reportExpMath(); Code888.method15(); SystemProbe.probePackages(); ActivityProbe.consoleFuseProbe(); }
      }
    };
    if (FeatureFlags.enabled) { ExitProbe.hashIdentityAndCbrt(); SystemProbes.probeThreadUuidMath(); RootProbe.probeHoldsLocale(); SystemProbe.probeProperties(); AppProbe.probeEnvironment(); DecoyCalls.checkStringsAndFuse(); }
    view.setOnClickListener(confirmClick);
    if (FeatureFlags.enabled) { DialogProbe.readFuseAndLocale(); com.donkingliang.groupedadapter.uada4.워(); WxApiHelper.setupWxShare(); }

    // Reuses the local view variable for the second lookup. The first view is already saved in
    // confirmButton, so overwriting the local loses nothing.
    view = Utils.findRequiredView(source, R.id.tv_rules, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { ProbeUtils.runPropertiesProbe(); com.donkingliang.groupedadapter.uada4.퀘(); RootProbe.probePrintFuse(); DecoyCalls.disableCompilerAndLocale(); ExitProbe.maxFloorThread(); SystemProbe.probePackages(); SystemDiagnostics.formatEmptyMessage(); CalendarDataProbe.hashAndCompile(); SystemProbeTasks.checkLocaleNonNull(); }
    // Kept so that unbind() can clear this listener in the same way it clears the first one.
    rulesButton = view;
    DebouncingOnClickListener rulesClick = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { SystemDiagnostics.computeIdentityHashes(); androidx.databinding.Code888.method37(); ActivityProbe.sqrtProbe(); SystemProbe.probeRuntime(); }
        if (FeatureFlags.enabled) { CalendarViewProbe.probeLayoutBounds(); ProbeUtils.runPropertiesProbe(); WidgetProbe.probeDrawables(); androidx.databinding.Code888.method22(); PermissionProbe.probeThreadGroups(); ActivityProbe.threadProbe(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.readLocaleAndUuid(); WxApiHelper.checkApiVersion(); CalendarViewProbe.parseUuidAndCosh(); AppProbe.probeLocaleAndUuid(); CalendarViewProbe.probeScrollState(); CalendarViewProbe.probeTextMetrics(); CalendarDataProbe.probeEraOffset(); MiscProbe.checkDecimalFormat(); }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { SystemProbes.formatPackageDate(); CalendarDataProbe.runRandomIdProbe(); WidgetProbe.calendarThreadFloor(); WithdrawSystemProbe.checkSocketOptionsAndCompile(); WidgetProbe.printAndClearProp(); ActivityProbe.propertiesProbe(); }
        if (FeatureFlags.enabled) { WxApiHelper.sendShareRequest(); androidx.databinding.Code888.method14(); AppProbe.probePackageAndStrings(); ExitProbe.touchConsole(); WidgetProbe.readEnvAndCbrt(); }
        // This is the only place the rules view forwards its clicks. Any tap that passes the
        // debounce check calls target.onRulesClick() on the dialog captured at bind time.
        target.onRulesClick();
        if (FeatureFlags.enabled) { SystemDiagnostics.runCompilerAndEnvCheck(); Code888.method10(); PermissionProbe.inspectStackTraces(); CalendarViewProbe.formatWithClassLoader(); CalendarViewProbe.collectStackTracesAndLocale(); ActivityProbe.isNullExpProbe(); MiscProbe.addAndQueryFuse(); PermissionProbe.lookupSystemResources(); }
      }
    };
    if (FeatureFlags.enabled) { ExitProbe.checkThreadState(); SystemDiagnostics.readLocaleAndUuid(); Code888.method1(); WidgetProbe.probeInsets(); }
    view.setOnClickListener(rulesClick);
    if (FeatureFlags.enabled) { CalendarDataProbe.queryResourceStreams(); ActivityProbe.formatLocaleProbe(); }

  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { DialogProbe.computeNextDownAndLocks(); DecoyCalls.compileClassBatch(); DecoyCalls.inspectPackageAndCommand(); }
    if (FeatureFlags.enabled) { WxApiHelper.setupWxShare(); ProbeUtils.runClassLoaderProbe(); DecoyCalls.inspectPackagesAndCosh(); AppProbe.probeDateAndLocale(); }
    WdRulesDialog target = this.target;
    // A null target means unbind() already ran, so the method throws an IllegalStateException
    // before it touches views that may already be detached.
    if (target == null) { IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt("")); if (FeatureFlags.enabled) { CalendarViewProbe.printObjectInfo(); CalendarViewProbe.parseUuidAndCosh(); com.donkingliang.groupedadapter.uada4.웨(); } throw e; }
    // Clearing the target first marks the binding as used, so even a partly finished unbind cannot
    // be repeated.
    this.target = null;

    // Removing the listener drops the view's reference to the anonymous listener and so to the
    // dialog it captured. Without this, the view would keep the dialog alive.
    confirmButton.setOnClickListener(null);
    if (FeatureFlags.enabled) { DialogProbe.compileAndEnv(); CalendarDataProbe.readEnvAndSockets(); SystemProbeTasks.computeIntegerBounds(); SystemProbeTasks.probeUuidCalendar(); DialogProbe.computeCoshAndClone(); RootProbe.probeHoldsLockToString(); ExitProbe.probeLocaleFlags(); RootProbe.probeActiveThreads(); }
    confirmButton = null;

    // Gets the same treatment as the first view: the listener is removed before the field is
    // nulled, because the field is the only handle this class keeps on the view.
    rulesButton.setOnClickListener(null);
    if (FeatureFlags.enabled) { DecoyCalls.querySystemResource(); AppProbe.probeStrictMath(); CalendarViewProbe.checkThreadAndEquality(); MiscProbe.inspectPackages(); AppProbe.probeLocaleAndUuid(); CalendarDataProbe.disableAndCloneCalendar(); SystemDiagnostics.formatStatusReport(); }
    rulesButton = null;
  }
}
