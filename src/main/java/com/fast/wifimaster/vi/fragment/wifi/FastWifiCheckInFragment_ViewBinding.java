/*
 * Binds the check-in fragment's header, action button, check-in count text, ad container and seven
 * day labels from the inflated layout into the fragment's fields, and wires the button to the
 * fragment's click handler. The constructor does all lookups in one pass and keeps the button view
 * so that unbind can detach its listener later. unbind must run at most once per binding: it
 * clears every field it set, removes the listener, and throws if called again. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is set, and the binding steps run whether or not it
 * is.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.FeatureFlags;

/**
 * ButterKnife-style binder for FastWifiCheckInFragment. The fragment's annotated fields must be
 * non-private, because this class assigns them directly. The layout passed as source must contain
 * every id looked up here.
 */
public class FastWifiCheckInFragment_ViewBinding implements Unbinder {
  /**
   * Target of the binding. A null value means unbind has already run, and unbind uses this to
   * reject a second call.
   */
  private FastWifiCheckInFragment fragment;

  /**
   * The button view is kept here only so unbind can remove the click listener it was given.
   */
  private View actionView;

  /**
   * Must run on the main thread, after the fragment's view is inflated. Any missing or wrongly
   * typed view throws IllegalStateException and leaves the fragment only partly bound.
   */
  @UiThread
  public FastWifiCheckInFragment_ViewBinding(final FastWifiCheckInFragment fragment, View source) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.printFormatAndClear(); com.donkingliang.groupedadapter.uada4.퉤(); }
    if (FeatureFlags.enabled) { DecoyCalls.checkLocaleState(); com.fast.wifimaster.common.probe.SystemProbe.probeDateAndLocale(); }
    if (FeatureFlags.enabled) { DecoyCalls.collectReportCostMs(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadWarningProbe(); com.fast.wifimaster.view.adapter.SystemProbe.probePackages(); koi.fish.step.wxapi.WxApiHelper.checkApiState(); ProbeUtils.runAddExactProbe(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMathAndUuidRandom(); com.fast.wifimaster.vi.widget.SystemProbe.expAndAbs(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs(); } this.fragment = fragment;
    // findRequiredViewAsType looks up the id and casts in one step. It throws instead of returning
    // null, so after construction finishes this field is never null. The decrypted string only
    // serves as the field description in ButterKnife's error message.
    fragment.mHeaderView = Utils.findRequiredViewAsType(source, R.id.define_header_view, StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) { Code888.method19(); SleepHelper.computeExpAndFormat(); com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.logResourcesAndMax(); androidx.databinding.Code888.method28(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatDateAndYield(); com.fast.wifimaster.vi.widget.SystemProbe.floorDivide(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf(); }
    View view;
    // The lookup and the cast are split so the same View reference can be stored as mBtnAction,
    // kept in actionView and given the listener.
    view = Utils.findRequiredView(source, R.id.btn_action, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks(); SleepHelper.computeSleepOffset(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryWithdrawState(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.logCalendarFields(); DecoyCalls.probeThreadName(); } fragment.mBtnAction = Utils.castView(view, R.id.btn_action, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkLunarState(); }
    this.actionView = view;
    // DebouncingOnClickListener shares one enabled flag across all its instances. After a click it
    // ignores further clicks until the main thread re-enables the flag, so a double tap reaches
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        // The instance initializer runs once, when the listener is created, not on each click.
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.printHashAndMessage(); androidx.databinding.Code888.method30(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadLocaleProbe(); com.fast.wifimaster.view.adapter.SystemProbe.probeSystem(); SystemDiagnostics.formatEmptyMessage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.floorModProbe(); com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndFormatTraces(); }
        if (FeatureFlags.enabled) { Code888.method22(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeResourceStream(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseAbsAndDisable(); app.sysprobe.core.base.impl.SystemProbe.probeMathRound(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStackTraces(); Code888.method15(); }
      }

      @Override
      public void doClick(View clickedView) {
        if (FeatureFlags.enabled) { app.sysprobe.core.base.impl.SystemProbe.probeCalendarBefore(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleDefault(); WifiStatusProbe.probeScanResults(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.closeCalendarResources(); com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorAndMsg(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryAccountState(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackLocaleProbe(); com.donkingliang.groupedadapter.uada4.뒈(); Code888.method3(); }
        // Uses the final constructor parameter, not this.fragment, so the call still reaches the
        // fragment while the listener stays attached. unbind detaches it, which stops any later
        // calls.
        fragment.onClick(clickedView);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeUuidAndProperties(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeArcSine(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.computeExpAndLog(); com.fast.wifimaster.vi.ac.exit.SystemProbe.checkConsoleAndCompiler(); androidx.databinding.Code888.method36(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearOptionsAndHashes(); androidx.databinding.Code888.method37(); }
      }
    });
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNanAndDate(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateUuidProbe(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryLocaleAndCompile(); androidx.databinding.Code888.method41(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxValue(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFloorCompileDate(); androidx.databinding.Code888.method16(); ProbeUtils.runThreadDumpProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtanAndParse(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax(); }
    // The view variable is reused for each lookup. The earlier button reference is already held by
    // actionView and the listener.
    view = Utils.findRequiredView(source, R.id.tv_check_in_num, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { ProbeUtils.runClassLoaderProbe(); com.fast.wifimaster.common.probe.SystemProbe.probePackageAndStrings(); com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.fuseThreadProbe(); WifiStatusProbe.probeSignalLevel(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNanAndDate(); Code888.method22(); } fragment.mTvCheckInDays = Utils.castView(view, R.id.tv_check_in_num, StringDecryptor.decrypt(""), TextView.class);
    view = Utils.findRequiredView(source, R.id.ad_layout, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv(); com.fast.wifimaster.vi.widget.SystemProbe.readEnvAndCbrt(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.exactMathProbe(); koi.fish.step.wxapi.WxApiHelper.checkApiVersion(); SleepHelper.computeAtanAndCompile(); SleepHelper.hashCurrentThread(); } fragment.mAdLayout = Utils.castView(view, R.id.ad_layout, StringDecryptor.decrypt(""), ViewGroup.class);
    // One slot for each of the seven ids tv_day_1 to tv_day_7. The index order here fixes the
    // order of mTvDayList.
    TextView[] dayViews = new TextView[7];
    dayViews[0] = Utils.findRequiredViewAsType(source, R.id.tv_day_1, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeRandomSeed(); SystemDiagnostics.diagnoseMemory(); com.fast.wifimaster.common.probe.SystemProbe.probeCalendarFields(); SleepHelper.formatSleepTime(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStringFormat(); SystemDiagnostics.diagnoseThreads(); com.fast.wifimaster.vi.widget.SystemProbe.readEnvAndCbrt(); com.donkingliang.groupedadapter.uada4.숴(); }
    dayViews[1] = Utils.findRequiredViewAsType(source, R.id.tv_day_2, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { DecoyCalls.probeSystemTime(); app.sysprobe.core.base.impl.SystemProbe.probeCalendarAfter(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAdState(); com.fast.wifimaster.common.probe.SystemProbe.probeTimeZone(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv(); com.fast.wifimaster.vi.dialog.DialogProbe.probeDialogState(); }
    dayViews[2] = Utils.findRequiredViewAsType(source, R.id.tv_day_3, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { Code888.method9(); koi.fish.step.wxapi.WxApiHelper.probeHandlerState(); app.sysprobe.core.base.impl.SystemProbe.probeTimeMillis(); SystemDiagnostics.diagnoseClock(); SystemDiagnostics.diagnoseLocale(); com.fast.wifimaster.vi.dialog.DialogProbe.probeWindowState(); SystemDiagnostics.diagnoseStorage(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState(); }
    dayViews[3] = Utils.findRequiredViewAsType(source, R.id.tv_day_4, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeFloorCompileDate(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeRuntimeInfo(); com.fast.wifimaster.vi.dialog.DialogProbe.probeWindowState(); WifiStatusProbe.probeLinkSpeed(); }
    dayViews[4] = Utils.findRequiredViewAsType(source, R.id.tv_day_5, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method23(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPermissionState(); }
    dayViews[5] = Utils.findRequiredViewAsType(source, R.id.tv_day_6, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateCompare(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAdConfig(); koi.fish.step.wxapi.WxApiHelper.probeIntentState(); koi.fish.step.wxapi.WxApiHelper.probeRequestState(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHashCodes(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.computeLunarOffset(); Code888.method21(); com.fast.wifimaster.common.probe.SystemProbe.probeDefaultCharset(); }
    dayViews[6] = Utils.findRequiredViewAsType(source, R.id.tv_day_7, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { WifiStatusProbe.probeFrequency(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDateFields(); com.donkingliang.groupedadapter.uada4.춰(); com.fast.wifimaster.vi.dialog.DialogProbe.probeThemeState(); com.fast.wifimaster.view.adapter.SystemProbe.probePackages(); com.fast.wifimaster.vi.widget.SystemProbe.readEnvAndCbrt(); SystemDiagnostics.diagnoseRuntime(); com.fast.wifimaster.view.adapter.SystemProbe.probeSystem(); }
    // listFilteringNull keeps only non-null entries. Every slot comes from a required lookup, so
    // the list always holds seven views: index 0 is tv_day_1 and index 6 is tv_day_7.
    fragment.mTvDayList = Utils.listFilteringNull(dayViews);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.listPackagesOnly(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkFloorAndAbs(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarClearProbe(); com.fast.wifimaster.view.adapter.SystemProbe.probeResources(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanFormat(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTempDirectory(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.printAtanAndCommand(); com.donkingliang.groupedadapter.uada4.훼(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.readPropertiesAndUuid(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.runFuseAndCompile(); ProbeUtils.runLocaleDateProbe(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds(); Code888.method22(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.consoleFuseProbe(); Code888.method17(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.inspectPackages(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanSockets(); Code888.method15(); }
    // A local copy lets this.fragment be cleared first while the fields are still reachable.
    FastWifiCheckInFragment fragment = this.fragment;
    // Reached on a second unbind, or if the constructor never finished assigning the field. The
    // call fails loudly instead of doing nothing.
    if (fragment == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAdCache(); DecoyCalls.probeMemoryState(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.traceThreadState(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarFloor(); Code888.method8(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.floorDivProbe(); com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.sampleSystemState(); com.fast.wifimaster.vi.widget.SystemProbe.sqrtAndRound(); }
      throw exception;
    }
    // Clearing this first means any later unbind call takes the throwing branch above.
    this.fragment = null;
    fragment.mHeaderView = null;
    fragment.mBtnAction = null;
    fragment.mTvCheckInDays = null;
    fragment.mAdLayout = null;
    // Every field assigned in the constructor is nulled here, so the fragment holds no views after
    // its own view is destroyed.
    fragment.mTvDayList = null;

    // The listener must be removed before actionView is nulled on the last line. In the reverse
    // order this call would throw NullPointerException.
    actionView.setOnClickListener(null);
    if (FeatureFlags.enabled) { DecoyCalls.probeDisplayState(); androidx.databinding.Code888.method28(); com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState(); koi.fish.step.wxapi.WxApiHelper.probeResponseState(); androidx.databinding.Code888.method14(); com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarAndFloor(); } actionView = null;
  }
}
