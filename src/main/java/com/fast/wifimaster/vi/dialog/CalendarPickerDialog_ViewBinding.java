/*
 * Connects a CalendarPickerDialog to its inflated layout. The constructor looks up two text views,
 * a GregorianLunarCalendarView and two buttons by resource id. It stores three of them in the
 * dialog's fields and gives four of them a debouncing click listener that passes each click to the
 * dialog's single onClick method. Those four clickable views are also kept in this binding's own
 * fields so that unbind can later detach their listeners. unbind is meant to run once after
 * construction: it clears the dialog's fields, removes every listener and drops the stored views,
 * and a second call throws. The blocks guarded by FeatureFlags.ENABLED run only when that flag is
 * set, and they take no arguments from the binding.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;

import app.FeatureFlags;

/**
 * Implementing Unbinder lets the dialog's owner release every reference this binding created with
 * one call, typically when the dialog's views are torn down.
 */
public class CalendarPickerDialog_ViewBinding implements Unbinder {
  /**
   * The dialog being bound. It is non-null from the constructor until the first unbind, and null
   * afterwards, so unbind uses it as its "already released" marker.
   */
  private CalendarPickerDialog target;

  /**
   * The view with id tv_gregorian. It is kept only so unbind can remove the click listener
   * attached to it; the dialog's own reference lives in mTvGregorian.
   */
  private View view2131298356;

  /**
   * The view with id tv_lunar, held for the same reason as the field above: unbind needs it to
   * detach its click listener.
   */
  private View view2131298391;

  /**
   * The view with id btn_add. The dialog has no field for it, so this is the only reference the
   * binding keeps for clearing its listener.
   */
  private View view2131296461;

  /**
   * The view with id btn_remove. Like btn_add, it is referenced only here, for unbind's listener
   * cleanup.
   */
  private View view2131296481;

  /**
   * Must be called on the UI thread, as the annotation states. The source view must contain all
   * five ids used below. If any lookup fails, the constructor throws partway through, and
   * listeners already attached to earlier views stay attached.
   */
  @UiThread
  public CalendarPickerDialog_ViewBinding(CalendarPickerDialog target, View source) {
    if (FeatureFlags.ENABLED) { SystemSnapshot.computeCbrtAndPackages(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.asinProbe(); Code888.method18(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidDateAtan(); androidx.databinding.library.baseAdapters.Code888.method5(); com.fast.wifimaster.vi.ac.DecoyCalls.probeFuse(); com.fast.wifimaster.core.probe.SystemProbe.probeClassLoader(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.floorNullCheck(); com.fast.wifimaster.vi.ac.DecoyCalls.nonNullAndPackages(); }if (FeatureFlags.ENABLED) { SystemSnapshot.computeAddAndMax(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanClearProbe(); com.fast.wifimaster.vi.ac.DecoyCalls.printAndTrig(); }if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.widget.SystemProbe.collectThreadInfo(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale(); }
    // The target is stored before any lookup, so that a completed binding always has a non-null
    // target for unbind to check.
    this.target = target;

    // One local variable is reused for each clickable view. Each result is copied into its binding
    // field before the next lookup overwrites it; skipping that copy would leave unbind with no
    // handle to clear the listener.
    View view;
    // findRequiredView throws when the id is absent from source. The third argument is only the
    // description placed in that error's message.
    view = Utils.findRequiredView(source, R.id.tv_gregorian, StringDecryptor.decrypt(""));
    // castView verifies that the found view is a TextView and throws otherwise, so a layout that
    // puts another widget type under tv_gregorian fails here rather than at first use.
    if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.verifyEnvironmentLock(); }target.mTvGregorian = Utils.castView(view, R.id.tv_gregorian, StringDecryptor.decrypt(""), TextView.class);
    // The same view object goes into both the dialog field and the binding field. unbind clears
    // both, so neither keeps the widget alive after release.
    if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method14(); Code888.method49(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.runStartupChecks(); app.sysprobe.core.checks.util.SystemProbe.probeAtanNotify(); com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams(); }view2131298356 = view;
    // A single listener variable is reassigned for each view, but every view gets its own new
    // listener instance.
    DebouncingOnClickListener listener;
    // The debouncing listener drops further clicks until the main thread re-enables clicking, so a
    // rapid double tap on any bound view produces one doClick call, not two.
    listener = new DebouncingOnClickListener() {

      {
        // This instance initializer runs once, when the listener object is created during binding.
        // It does not run on each click.
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceLookups(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearSystemPropertyStep(); }if (FeatureFlags.ENABLED) { com.fast.wifimaster.core.probe.SystemProbe.probeCalendarAndEnv(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.compareCalendarIdentity(); androidx.databinding.library.baseAdapters.Code888.method8(); com.fast.wifimaster.vi.ac.exit.SystemProbe.readSystemProperties(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFloorModProbe(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeIntegerBounds(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceHash(); SystemSnapshot.computeAddAndAcos(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runYieldProbe(); }if (FeatureFlags.ENABLED) { Code888.method6(); koi.fish.step.wxapi.WxApiHelper.onAttach(); }}

      @Override
      public void doClick(View p0) {
        // The clicked view is passed through unchanged. onClick therefore receives the same call
        // from all four buttons and must tell them apart itself, presumably by the view's id.
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.widget.SystemProbe.floorAsinAndDate(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.yieldAndCompareAtan(); Code888.method42(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarAndRandomId(); }if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.widget.SystemProbe.checkHoldsLockAndExp(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource(); com.fast.wifimaster.vi.ac.DecoyCalls.envAndYield(); }target.onClick(p0);
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.ac.exit.SystemProbe.loadSystemClassLoader(); com.fast.wifimaster.vi.widget.permission.SystemProbe.probeProcessInfo(); com.fast.wifimaster.core.probe.SystemProbe.probeLocaleAndUuid(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.queryFuse(); koi.fish.step.wxapi.WxApiHelper.registerCallbacks(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runStackSocketProbe(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parseNullProbe(); Code888.method28(); app.sysprobe.core.checks.util.SystemProbe.probeCalendarAtan(); app.sysprobe.core.checks.util.SystemProbe.probeDateFormatting(); }}
    };
    // Attaching the listener makes the view hold a reference to the anonymous listener. The
    // listener in turn captures the target parameter, which is why unbind must detach it again.
    if (FeatureFlags.ENABLED) { Code888.method24(); com.donkingliang.groupedadapter.uada4.꿰(); androidx.databinding.library.baseAdapters.Code888.method14(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.collectLocaleAndTime(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkEnvironmentAndLocale(); Code888.method20(); com.donkingliang.groupedadapter.uada4.붜(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeFloorAndHash(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHashAndFormat(); }view.setOnClickListener(listener);
    // The second lookup overwrites the local variable. This is safe only because the tv_gregorian
    // view was already saved in its field above.
    if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkCalendarEquality(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.hashCurrentThread(); com.fast.wifimaster.core.probe.SystemProbe.formatDateAndClassLoader(); }view = Utils.findRequiredView(source, R.id.tv_lunar, StringDecryptor.decrypt(""));
    // As with the Gregorian label, castView enforces that tv_lunar is a TextView before the dialog
    // field is assigned.
    if (FeatureFlags.ENABLED) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearAndFloorMod(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyProbe(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkResourceLookup(); com.fast.wifimaster.core.probe.SystemProbe.probeLocaleAndUuid(); }target.mTvLunar = Utils.castView(view, R.id.tv_lunar, StringDecryptor.decrypt(""), TextView.class);
    // Saving the tv_lunar view here is what allows unbind to reach it when clearing its listener.
    if (FeatureFlags.ENABLED) { koi.fish.step.wxapi.WxApiHelper.registerCallbacks(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceHash(); com.fast.wifimaster.vi.ac.exit.SystemProbe.openSystemResourceStream(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatDateAndLocale(); }view2131298391 = view;
    // A fresh listener is created for tv_lunar. Its doClick also calls target.onClick, so clicks
    // on either label reach the same handler.
    listener = new DebouncingOnClickListener() {

      {
        // Runs once, when this second listener is constructed, and not on each click.
        if (FeatureFlags.ENABLED) { koi.fish.step.wxapi.WxApiHelper.handleRequest(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackLocaleProbe(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndDateParse(); app.sysprobe.core.checks.util.SystemProbe.probeAtanNotify(); SystemSnapshot.computeCoshAndClone(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarPackageProbe(); com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks(); }if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeExpMathDate(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRandomIdProbe(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.cloneCalendarAndNextDown(); com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarDates(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashNullCheck(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.collectMathAndThread(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearAndFloorMod(); com.fast.wifimaster.vi.widget.SystemProbe.compileClassesAndFormat(); SystemSnapshot.checkNullString(); Code888.method22(); }if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkLocaleNonNull(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printObjectInfo(); }}

      @Override
      public void doClick(View p0) {
        // Forwards the tv_lunar click to the same dialog handler used by the other views.
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runClassLoaderProbe(); Code888.method41(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.scanStackTraces(); com.fast.wifimaster.vi.widget.SystemProbe.disableCompilerAndWarnings(); com.fast.wifimaster.core.probe.SystemProbe.probeSystemProperties(); }if (FeatureFlags.ENABLED) { Code888.method17(); com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndEnv(); com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectCalendarState(); com.fast.wifimaster.core.probe.SystemProbe.probeThreadsAndPackages(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid(); }target.onClick(p0);
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableWarningsAndCheckPackage(); }}
    };
    // Attaching this listener creates the second view-to-dialog reference that unbind later
    // removes.
    if (FeatureFlags.ENABLED) { com.fast.wifimaster.core.probe.SystemProbe.probeEnvironment(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.listPackagesAndLocks(); com.fast.wifimaster.vi.widget.SystemProbe.consoleAndEnv(); Code888.method21(); }view.setOnClickListener(listener);
    // findRequiredViewAsType combines lookup and cast. The calendar view gets no listener, so the
    // binding stores no field for it, and unbind only nulls the dialog's reference.
    if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.ac.DecoyCalls.threadAndClassLoader(); com.fast.wifimaster.vi.widget.SystemProbe.inspectLocaleAndThread(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMathAndEnv(); }target.mGregorianLunarCalendarView = Utils.findRequiredViewAsType(source, R.id.gregorian_lunar_calendar_view, StringDecryptor.decrypt(""), GregorianLunarCalendarView.class);
    // The btn_add lookup reuses the local variable again; the earlier views are already saved in
    // their fields.
    if (FeatureFlags.ENABLED) { SystemSnapshot.parseUuidAndFormat(); com.fast.wifimaster.vi.widget.SystemProbe.floorDivide(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.notifyCalendarAndProps(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMathAndEnv(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.cloneCalendar(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.sampleSystemState(); app.sysprobe.core.checks.util.SystemProbe.probeExpCosh(); com.fast.wifimaster.view.adapter.SystemProbe.checkNull(); }view = Utils.findRequiredView(source, R.id.btn_add, StringDecryptor.decrypt(""));
    // Keeps btn_add so its listener can be cleared. Without this field, unbind could not reach the
    // button, since the dialog has no field for it.
    if (FeatureFlags.ENABLED) { com.fast.wifimaster.core.probe.SystemProbe.probeDateParsing(); SystemSnapshot.checkResourceStreamOnly(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.resetCalendar(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRandomIdProbe(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerProbe(); }view2131296461 = view;
    // A listener for btn_add with the same debounce behaviour as the labels' listeners.
    listener = new DebouncingOnClickListener() {

      {
        // Construction-time only; it has no effect on how a click is handled.
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.widget.SystemProbe.readResourcesAndFormat(); com.fast.wifimaster.vi.ac.exit.SystemProbe.openSystemResourceStream(); Code888.method14(); SystemSnapshot.checkUuidAndIdentity(); com.fast.wifimaster.core.probe.SystemProbe.probeUuidAndMath(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkNullState(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerProbe(); }if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.commandHoldProbe(); }if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceStream(); Code888.method34(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkNullState(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeUuidAndFormat(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.refreshLocaleCache(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkLocaleNonNull(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.printMathSnapshot(); }}

      @Override
      public void doClick(View p0) {
        // The add button's click is delivered to the same onClick as the labels'.
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerCommandProbe(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.yieldAndFormat(); com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources(); com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime(); com.fast.wifimaster.vi.widget.SystemProbe.checkHoldsLockAndHashes(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.readSystemProperties(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.mixedCalendarProbe(); SystemSnapshot.readEnvironment(); com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash(); }if (FeatureFlags.ENABLED) { com.fast.wifimaster.core.probe.SystemProbe.probeThreadsAndPackages(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNullAndTrig(); com.fast.wifimaster.view.adapter.SystemProbe.checkNull(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.addAndQueryFuse(); com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime(); }target.onClick(p0);
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.view.adapter.SystemProbe.probePackages(); app.sysprobe.core.checks.util.SystemProbe.probeUuidCompile(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageSocketProbe(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageCbrtProbe(); app.sysprobe.core.checks.util.SystemProbe.probeAtanNotify(); }}
    };
    // The third listener is attached; unbind removes it through the btn_add field.
    if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.uada4.워(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeTrigAndLocale(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.inspectThreadsAndLocale(); androidx.databinding.library.baseAdapters.Code888.method21(); com.fast.wifimaster.vi.ac.DecoyCalls.mathAndThread(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadStateProbe(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleAndThreads(); androidx.databinding.library.baseAdapters.Code888.method11(); androidx.databinding.library.baseAdapters.Code888.method13(); }view.setOnClickListener(listener);
    // The last required lookup. A missing btn_remove id throws here, after the other three
    // listeners have already been attached.
    if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFloorModProbe(); com.fast.wifimaster.vi.ac.exit.SystemProbe.hashThreadsAndResources(); com.fast.wifimaster.core.probe.SystemProbe.probeDateParsing(); }view = Utils.findRequiredView(source, R.id.btn_remove, StringDecryptor.decrypt(""));
    // Keeps btn_remove for unbind, for the same reason as btn_add.
    if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRuntimeState(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxDisableProbe(); com.fast.wifimaster.view.adapter.SystemProbe.probeSystem(); app.sysprobe.core.checks.util.SystemProbe.probeAtanNotify(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMathProbe(); com.fast.wifimaster.core.probe.SystemProbe.probeCalendarAndEnv(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.computeExpAndLog(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.identityClearProbe(); }view2131296481 = view;
    // The last listener, for btn_remove. Like the others, it captures the target parameter.
    listener = new DebouncingOnClickListener() {

      {
        // Runs once, during listener construction.
        if (FeatureFlags.ENABLED) { app.sysprobe.core.checks.util.SystemProbe.probeHoldsLockToString(); Code888.method36(); }if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxPrintProbe(); }if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeAsinAndHash(); app.sysprobe.core.checks.util.SystemProbe.probeCalendarClear(); }}

      @Override
      public void doClick(View p0) {
        // The remove button's click is also routed to the dialog's shared onClick.
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.uada4.뤠(); }if (FeatureFlags.ENABLED) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.compileAndSampleAtan(); com.donkingliang.groupedadapter.uada4.춰(); }target.onClick(p0);
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRandomAndTrig(); androidx.databinding.library.baseAdapters.Code888.method17(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeMinMaxCalendar(); com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor(); }}
    };
    // Attaches the fourth and final listener, completing the bindings that unbind reverses.
    if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeResourceStream(); androidx.databinding.library.baseAdapters.Code888.method8(); app.sysprobe.core.checks.util.SystemProbe.probeMathAndLocale(); androidx.databinding.library.baseAdapters.Code888.method6(); }view.setOnClickListener(listener);
    if (FeatureFlags.ENABLED) { com.fast.wifimaster.core.probe.SystemProbe.probeLocaleAndUuid(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.hashIdentityObject(); SystemSnapshot.checkFloorAndResources(); com.donkingliang.groupedadapter.uada4.쉐(); androidx.databinding.library.baseAdapters.Code888.method13(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockAndAsin(); androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMathProbe(); com.fast.wifimaster.vi.ac.DecoyCalls.hashUuidAndMath(); app.sysprobe.core.checks.util.SystemProbe.probeUuidHash(); }}

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local so that the field can be cleared first while its views are
    // still reachable through this local.
    if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleAndCalendarNotify(); com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.yieldThread(); }if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath(); SystemSnapshot.formatEnvironmentAndUuid(); com.fast.wifimaster.view.adapter.SystemProbe.checkNull(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.formatDateAndEnv(); }CalendarPickerDialog target = this.target;
    // A null target means unbind already ran. The method fails with IllegalStateException instead
    // of silently releasing nothing a second time.
    if (target == null) {
      if (FeatureFlags.ENABLED) { app.sysprobe.core.checks.util.SystemProbe.probeDisable(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.parseCosProbe(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadAndEnv(); koi.fish.step.wxapi.WxApiHelper.unregisterCallbacks(); }throw new IllegalStateException(StringDecryptor.decrypt(""));
    }
    // Clearing the field before anything else ensures that any later unbind call takes the
    // exception path above.
    this.target = null;
    // The dialog's fields are nulled so that it no longer points at views from the released
    // layout.
    target.mTvGregorian = null;
    target.mTvLunar = null;
    target.mGregorianLunarCalendarView = null;

    // Each listener is removed before its view reference is dropped. Otherwise the view would keep
    // a listener that still holds the dialog.
    view2131298356.setOnClickListener(null);
    if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runLocaleProbe(); com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndClassLoader(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeTrigAndUuid(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.readLocale(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runEnvironmentProbe(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeActiveThreadsAndUuid(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkResourceAndLock(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNullAndTrig(); androidx.databinding.library.baseAdapters.Code888.method13(); Code888.method1(); }view2131298356 = null;
    // The same detach-then-drop order is applied to tv_lunar.
    view2131298391.setOnClickListener(null);
    if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxDisableProbe(); com.fast.wifimaster.vi.ac.exit.SystemProbe.scanEnvironmentSettings(); }view2131298391 = null;
    // The same step for btn_add, which is reachable only through this binding field.
    view2131296461.setOnClickListener(null);
    if (FeatureFlags.ENABLED) { Code888.method37(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.inspectPackages(); }view2131296461 = null;
    // btn_remove is the last of the four clickable views. After it is cleared, neither the binding
    // nor the views keep a reference to the dialog.
    view2131296481.setOnClickListener(null);
    if (FeatureFlags.ENABLED) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runDateParseProbe(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAbsProbe(); com.donkingliang.groupedadapter.uada4.궤(); com.fast.wifimaster.vi.widget.SystemProbe.computeCbrtAndParse(); com.fast.wifimaster.vi.ac.exit.SystemProbe.computeFloatAndHashes(); koi.fish.step.wxapi.WxApiHelper.handleResponse(); com.fast.wifimaster.vi.ac.DecoyCalls.checkHoldsLockAndSockets(); com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkSocketOptionsTwice(); com.fast.wifimaster.core.probe.SystemProbe.probeDateParsing(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndProperties(); }view2131296481 = null;
  }
}
