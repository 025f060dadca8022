/*
 * Turns an inflated dialog layout into one object that holds typed references to its root
 * ConstraintLayout and six child views. Control always runs the same way: the one-argument inflate
 * calls the three-argument inflate with no parent, which inflates the layout resource, adds the
 * view to the parent if asked, and hands the root to bind. bind looks up each child id in turn and
 * calls the private constructor only when all six are found; otherwise it throws a
 * NullPointerException. Once built, the object never changes, and getRoot and getRootLayout both
 * return the same root view.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.FeatureFlags;
import com.bytedance.pangrowthsdk.R;

public final class DialogDailySignInBinding implements ViewBinding {
  /**
   * Root of the inflated layout, stored with its concrete type so getRootLayout can return it
   * without a cast; getRoot returns it widened to View to meet the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Container found under daily_sign_up_ad_layout; like every public view field here it is final
   * and set once by the constructor, so callers may read it directly but cannot replace it.
   */
  @NonNull
  public final FrameLayout dailySignUpAdLayout;

  @NonNull
  public final LinearLayout dailySignUpBg;

  @NonNull
  public final TextView dailySignUpReceive;

  @NonNull
  public final TextView dailySignUpStatus;

  @NonNull
  public final TextView dailySignUpTime;

  @NonNull
  public final ImageView ivClose;

  private DialogDailySignInBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout dailySignUpAdLayout, @NonNull LinearLayout dailySignUpBg,
      @NonNull TextView dailySignUpReceive, @NonNull TextView dailySignUpStatus,
      @NonNull TextView dailySignUpTime, @NonNull ImageView ivClose) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.runMathAndCompiler(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeUuidAndCalendar(); app.sysprobe.runtime.checks.impl.SystemProbe.probeEnvAndFloor(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidAcos(); com.fast.wifimaster.vi.ac.ActivityProbe.addExactAndPrint(); com.fast.wifimaster.core.diagnostics.DeviceProbe.tallyStackTraces(); com.fast.wifimaster.core.download.SystemProbe.parseUuidAndPrint(); app.sysprobe.runtime.checks.impl.SystemProbe.probeUuidHash(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.scanPackagesAndThreads(); koi.fish.step.wxapi.WxApiHelper.refreshState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.lifecycle.SystemChecks.probeCompilerDisable(); com.fast.wifimaster.model.calendar.CalendarHelper.parseUuidAndRandomUuid(); }
    // Plain field stores with no validation; the order of assignments does not matter because
    // nothing reads the fields until the constructor returns.
    this.rootView = rootView;
    this.dailySignUpAdLayout = dailySignUpAdLayout;
    this.dailySignUpBg = dailySignUpBg;
    this.dailySignUpReceive = dailySignUpReceive;
    this.dailySignUpStatus = dailySignUpStatus;
    this.dailySignUpTime = dailySignUpTime;
    this.ivClose = ivClose;
  }

  /**
   * Widened form of getRootLayout, required by the ViewBinding interface; it returns the same root
   * instance as getRootLayout, never a copy or a new view.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.scan.SystemProbe.probeScanState(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeCleanState(); com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.probeQueueState(); com.fast.wifimaster.support.probe.SystemProbe.probeSupportState(); com.fast.wifimaster.function.network.SystemDiagnostics.probeNetworkLocale(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.probeMagnifierState(); com.fast.wifimaster.vi.dialog.SystemSnapshot.captureSnapshot(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.DummyCalls.probeStepState(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkGroupState(); com.fast.wifimaster.support.probe.SystemProbe.probeSupportLocale(); com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probeRedPacketState(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeTurntableState(); }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) { BindingProbe.probeBindingState(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUtilsState(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiConfig(); com.fast.wifimaster.core.diagnostics.DeviceProbe.probeDeviceState(); com.fast.wifimaster.db.sport.SystemProbe.probeSportRecords(); com.fast.wifimaster.wxapi.WxApiProbe.probeWxState(); androidx.databinding.library.baseAdapters.Code888.method5(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeWidgetState(); com.fast.wifimaster.StartupProbe.probeStartupState(); koi.fish.step.wxapi.WxApiHelper.checkState(); }
    return root;
  }

  /**
   * Returns the root with its ConstraintLayout type, so layout-specific calls need no cast; the
   * value is the exact view that bind received.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.diagnostics.DeviceProbe.resolveCurrentResource(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probePackagesAndEnv(); com.fast.wifimaster.model.rubbish.RubbishProbe.resetSystemProperties(); com.fast.wifimaster.core.launch.PrefsHelper.loadPrefs(); com.fast.wifimaster.core.lifecycle.checks.SystemProbes.parseUuidAndCalendar(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendarAndUuid(); com.fast.wifimaster.core.launch.PrefsHelper.savePrefs(); com.fast.wifimaster.vi.ac.exit.SystemProbe.lookupPackageState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeRoundingAndPackage(); com.fast.wifimaster.support.probe.SystemProbe.probeUuidAndMath(); com.fast.wifimaster.support.probe.SystemProbe.probeEnvironment(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.cloneAndDisable(); com.fast.wifimaster.vi.ac.ActivityProbe.sampleLocaleClock(); com.fast.wifimaster.core.download.SystemProbe.checkCompileAndStackTraces(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleExpUuidParse(); com.fast.wifimaster.view.adapter.SystemProbe.probeResources(); }
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and no attaching, so the returned root has no parent;
   * with a null parent, LayoutInflater builds no LayoutParams from the root's layout attributes,
   * and the caller must attach the view itself, for example through a dialog's setContentView.
   */
  @NonNull
  public static DialogDailySignInBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.yieldAndCompile(); com.fast.wifimaster.db.test.SystemApiWarmup.formatAndPackageProbe(); com.fast.wifimaster.core.location.SystemProbe.probe(); com.fast.wifimaster.utils.DecoyCalls.runPackageCheck(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.scan.channel.ChannelConfig.probeFloorDivAndResources(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkFloorUuid(); com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.computeMathValues(); com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkCompileAndResources(); com.fast.wifimaster.vi.ac.ActivityProbe.checkCalendarAndFuse(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAndCompile(); app.sysprobe.runtime.checks.impl.SystemProbe.probeUuidFromString(); com.fast.wifimaster.db.sport.SystemProbe.samplePackagesAndUuids(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkSocketPackage(); }
    // Passing null together with false is the only combination that avoids parent.addView inside
    // the three-argument overload, which would fail on a null parent.
    DialogDailySignInBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.DeviceProbe.probeResourcesAndDates(); com.fast.wifimaster.function.network.SystemDiagnostics.probeNetworkState(); com.fast.wifimaster.core.download.SystemProbe.checkDownloadState(); androidx.databinding.Code888.method33(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.collectSystemInfo(); com.fast.wifimaster.db.drink.SystemProbe.probeDrinkRecords(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState(); androidx.databinding.Code888.method50(); com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.probeLunarData(); com.fast.wifimaster.db.DbProbe.probeDatabaseState(); }
    return binding;
  }

  @NonNull
  public static DialogDailySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ActivityProbe.checkConsoleAndSockets(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.consoleAcosCalendar(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeThreadsAndPackages(); com.donkingliang.groupedadapter.uada4.웨(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeSystemProperties(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeUuidLocale(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.readEnvAndCompile(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanYieldConsole(); com.fast.wifimaster.function.network.SystemDiagnostics.localeDefault(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeResourcesAndDates(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbe.disableWarningsAndCalendar(); com.fast.wifimaster.core.lifecycle.checks.SystemProbes.atanAndFuse(); }
    // attachToRoot is always false here, even when the caller asked to attach. With that flag,
    // LayoutInflater still uses parent to build the root's LayoutParams but returns the layout
    // root itself rather than the parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.dialog_daily_sign_in, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.lifecycle.SystemChecks.formatValueOf(); com.fast.wifimaster.vi.ac.ActivityProbe.resourceAndCompile(); com.fast.wifimaster.core.diagnostics.DeviceProbe.collectSystemSnapshot(); com.fast.wifimaster.core.bootstrap.SystemInfoProbe.collectCalendarInfo(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.floorModNotify(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCompileClasses(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarCompile(); com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.probeEnvironment(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runClearPropertyCheck(); com.fast.wifimaster.core.scan.channel.ChannelConfig.probeFormatAndResources(); }
    // Attaching by hand after inflating keeps root pointing at the layout's own top view in both
    // cases; with attachToRoot set to true, inflate would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.queryPackageInfo(); app.sysprobe.runtime.checks.impl.SystemProbe.probeStringFormat(); com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendarAndEnv(); }
    }
    // Binding happens after the optional addView, so a missing child id throws only after the view
    // is already in the parent; callers that catch the exception get a view that was added but
    // never bound.
    DialogDailySignInBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState(); com.fast.wifimaster.db.test.SystemApiWarmup.warmUpApis(); com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readSystemInfo(); com.fast.wifimaster.model.main.MainProbe.probeMainState(); }
    return binding;
  }

  @NonNull
  public static DialogDailySignInBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemApiWarmup.uuidEnvProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.valueOfPackages(); com.fast.wifimaster.db.sport.SystemProbe.cloneCalendarState(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStringAndResource(); com.fast.wifimaster.support.probe.SystemProbe.probeStrictMath(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.NoiseCalls.dumpStackTraces(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeClearAndYield(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarClearProbe(); com.fast.wifimaster.support.probe.SystemProbe.probeDateAndLocale(); com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed(); com.fast.wifimaster.core.scan.SystemProbe.clearPropertyCompile(); }
    // missing resource IDs will throw NullPointerException
    String missingView;
    missingId: {
      // findViewById searches the root and all its descendants, so these children may sit at any
      // depth; null is the one result the code treats as missing.
      FrameLayout dailySignUpAdLayout = rootView.findViewById(R.id.daily_sign_up_ad_layout);
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SystemProbe.printClassLoaderInfo(); com.fast.wifimaster.model.ModelProbe.disableAndFormat(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkWifiState(); com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSocketOptionsProbe(); app.sysprobe.runtime.checks.impl.SystemProbe.probeAtanNotify(); com.fast.wifimaster.utils.DecoyCalls.runThreadAndConsole(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.valueFormatProbe(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.valueCompileCommand(); com.fast.wifimaster.db.sleep.DecoyCalls.probeCompilerCommand(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkCalendarAndResources(); }
      if (dailySignUpAdLayout == null) {
        missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      LinearLayout dailySignUpBg = rootView.findViewById(R.id.daily_sign_up_bg);
      if (FeatureFlags.enabled) { com.fast.wifimaster.core.scan.SystemProbe.resourceStreamAndClassLoader(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorDivAndSockets(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeHashing(); com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocaleMath(); com.fast.wifimaster.core.location.SystemProbe.probe(); com.fast.wifimaster.constant.SystemProbe.auditResourcesAndPackages(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkConsoleOutput(); }
      if (dailySignUpBg == null) {
        missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      TextView dailySignUpReceive = rootView.findViewById(R.id.daily_sign_up_receive);
      if (FeatureFlags.enabled) { app.sysprobe.runtime.checks.impl.SystemProbe.probeAsinDisable(); }
      // Same missing-id pattern as the lookups above, applied to the receive text view.
      if (dailySignUpReceive == null) {
        missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      TextView dailySignUpStatus = rootView.findViewById(R.id.daily_sign_up_status);
      if (FeatureFlags.enabled) { com.fast.wifimaster.core.diagnostics.DeviceProbe.probeFuseAndPackage(); com.fast.wifimaster.db.DbProbe.printDiagnostics(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.readRuntimeInfo(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runClearPropertyCheck(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.formatAndFloorMod(); com.fast.wifimaster.lifecycle.SystemChecks.probeHashAndClock(); com.fast.wifimaster.model.main.MainProbe.readEnvAndProperties(); com.fast.wifimaster.model.idioms.IdiomsProbe.probeIdiomsState(); }
      // Same missing-id pattern, applied to the status text view.
      if (dailySignUpStatus == null) {
        missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      TextView dailySignUpTime = rootView.findViewById(R.id.daily_sign_up_time);
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbe.collectThreadAndSystemInfo(); com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeResourceStreams(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.clearCalendarAndProps(); }
      // Same missing-id pattern, applied to the time text view.
      if (dailySignUpTime == null) {
        missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbe.collectConsole(); com.fast.wifimaster.vi.dialog.SystemSnapshot.readFuseAndLocale(); }
      if (ivClose == null) {
        missingView = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      // The cast of rootView is the only type check on the root itself, and it is done only after
      // every child lookup has succeeded.
      DialogDailySignInBinding binding = new DialogDailySignInBinding((ConstraintLayout) rootView, dailySignUpAdLayout,
          dailySignUpBg, dailySignUpReceive, dailySignUpStatus, dailySignUpTime, ivClose);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeRandomFloor(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkFormatAndResources(); com.fast.wifimaster.function.console.ProbeSuite.runSocketNullProbe(); com.fast.wifimaster.model.main.MainProbe.printAndClearProperties(); com.fast.wifimaster.model.rubbish.RubbishProbe.probeThreadState(); com.fast.wifimaster.db.sleep.DecoyCalls.probeEnvironment(); com.fast.wifimaster.lifecycle.SystemChecks.probeCalendarAndUuid(); com.fast.wifimaster.function.appwidget.DeviceProbe.yieldAndCheck(); }
      // The return inside the labeled block is the success path; it is also the only way for code
      // after the block to be skipped.
      return binding;
    }
    // Builds the error text by joining a decrypted prefix to the value that the triggering branch
    // stored in missingView; this local reuses the block's label name, which Java allows because
    // labels and variables live in separate namespaces.
    String missingId = com.fast.wifimaster.StringDecryptor.decrypt("") .concat(missingView);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeSuite.runConsoleEnvProbe(); com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readCalendarsOnly(); }
    // Thrown as an exception instead of returning null, so every caller of bind or either inflate
    // receives a fully populated binding or nothing at all.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketThreads(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runSocketFloorCheck(); com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkFormatAndResources(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkMathNextDown(); com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readCalendarAndAsin(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.compileAndCompare(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeLockHeld(); com.fast.wifimaster.model.weather.WeatherProbe.probePackageAndConsole(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.inspectWifiSignal(); com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.runCompilerAndEnvCheck(); }
    throw exception;
  }
}
