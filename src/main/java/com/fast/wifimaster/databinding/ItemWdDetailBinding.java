/*
 * Wraps one inflated item layout and exposes its root ConstraintLayout, an icon and three text
 * views as final fields, so callers can reach them without repeated lookups. Callers create it
 * through either inflate overload or through bind on an already inflated view. The
 * two-argument-plus-flag inflate inflates the layout, optionally attaches it to a parent, and
 * hands the root to bind. bind looks up each child by id, stops at the first one it cannot find,
 * and throws a NullPointerException that names that id. Otherwise it passes all the views to the
 * private constructor, which only stores them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.clean.DecoyCode;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;

/**
 * Immutable holder: every reference is fixed at construction, so the binding stays tied to one
 * view tree for its whole life.
 */
public final class ItemWdDetailBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout so it can be returned by both getRootLayout and the
   * View-typed getRoot without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four public child fields are non-null only because bind refuses to build an instance when
   * any lookup returns null.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this constructor, after every child has been checked, so no argument is null
   * when it runs.
   */
  private ItemWdDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvStatus, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    // Each FeatureFlags.FeatureFlags.enabled guard runs its calls only when the flag is set, and
    // no result is kept. The fields below get the same values whichever way the flag is set.
    if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probePackages(); }
    if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCoshSockets(); com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot(); com.fast.wifimaster.vi.ac.exit.SystemProbe.hashIdentityAndCbrt(); }
    if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.crypto.SystemProbe.probePackagesAndHashes(); com.fast.wifimaster.provider.SystemProbe.countActiveThreads(); }
    // Assigned in declaration order. Nothing reads the fields before the constructor returns, so
    // the order has no effect on correctness.
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvStatus = tvStatus;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the stored root with its concrete type, for callers that need ConstraintLayout methods
   * without casting getRoot's result.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.FeatureFlags.enabled) { FeatureFlags.sysprobe.core.core.core.SystemProbe.probeDateOnly(); com.fast.wifimaster.function.free.SystemProbeUtil.printResourceAndMath(); com.fast.wifimaster.function.antirub.SystemChecks.readEnvironment(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeFloor(); }
    if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.checkCompilerState(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.floorModProbe(); com.fast.wifimaster.db.sleep.DecoyCalls.probeSocketCalendar(); com.fast.wifimaster.function.free.SystemProbeUtil.calendarCbrtAndDisable(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv(); }
    return rootView;
  }

  /**
   * Satisfies the ViewBinding contract. It returns the same object as getRootLayout, widened to
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.sleep.DecoyCalls.probeFloorCosh(); }
    if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.DecoyCode.listSupportedSocketOptions(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeClearPropertyAndAbs(); com.fast.wifimaster.diagnostics.tasks.adqueue.SystemProbe.checkCalendarAndDate(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceLookups(); com.fast.wifimaster.diagnostics.probe.DeviceProbe.gatherSystemMetrics(); }
    // Delegates instead of reading rootView directly, so both getters always return the identical
    // instance.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.DecoyCode.disableCompilerAndConsole(); com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed(); com.fast.wifimaster.model.weather.DecoyCode.probeStackAndEnv(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeAddExact(); SleepHelper.checkClassResources(); com.fast.wifimaster.db.sleep.DecoyCalls.probeThreadLock(); com.fast.wifimaster.diagnostics.download.SystemProbe.checkPackageResource(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketsAndMath(); com.fast.wifimaster.diagnostics.crypto.SystemProbe.formatCommandAndTrig(); }
    return root;
  }

  /**
   * Convenience overload for inflating a detached item. The caller must add the returned root to a
   * hierarchy itself.
   */
  @NonNull
  public static ItemWdDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.launch.PrefsHelperF.updatePreferenceFlags(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.runPackageCheckI(); com.fast.wifimaster.vi.dialog.SystemSnapshot.readNextDownAndLoader(); com.fast.wifimaster.vi.widget.SystemProbe.consoleAndEnv(); SleepHelper.hashCurrentThread(); BindingProbe.probeAcosAndAtan(); com.fast.wifimaster.diagnostics.location.SystemProbe.probe(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFormatPackages(); }
    if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.threadsAndCalendar(); com.fast.wifimaster.db.SystemProbe.inspectRuntime(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.reportWifiStatus(); com.fast.wifimaster.diagnostics.tasks.checks.SystemProbes.readEnvAndDisable(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.holdsCoshUuid(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.printLocale(); }
    // Passing a null parent means LayoutInflater has no parent to resolve the layout root's
    // layout_ attributes against. Callers that need those attributes honoured should use the
    // three-argument overload with a real parent.
    ItemWdDetailBinding obj =  inflate(inflater, null, false);
      if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemStatusProbe.runAbsCheckA(); androidx.databinding.Code888.method28(); com.fast.wifimaster.model.rubbish.DecoyCode.resetSystemProperties(); com.fast.wifimaster.db.sleep.DecoyCalls.probeDateFormat(); com.fast.wifimaster.sysprobe.core.SystemProbe.probeCompiler(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkSocketOptionsAndCompile(); }
    return obj;
  }

  /**
   * Main factory. parent may be null only when attachToParent is false, because the attach step
   * dereferences it.
   */
  @NonNull
  public static ItemWdDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbes.probeIdentityHash(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.printConsole(); com.fast.wifimaster.diagnostics.probe.DeviceProbe.measureCubeRoot(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readEnvironment(); com.fast.wifimaster.vi.ac.DecoyCalls.formatDateAndSockets(); }
    if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.guide.ProbeTasks.probeStackTraces(); com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.printFloorDiv(); com.fast.wifimaster.constant.SystemProbe.readResourceUrl(); com.fast.wifimaster.db.SystemProbe.buildUuidString(); }
    // Always inflated with attachToParent false so the call returns the layout's own root rather
    // than the parent. bind can then cast it to ConstraintLayout; with true, bind would receive
    // the parent instead.
    View root = inflater.inflate(R.layout.item_wd_detail, parent, false);
    if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeSuite.runSocketNullProbe(); com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.readFloatingMath(); com.fast.wifimaster.model.idioms.DecoyCode.runSystemProbe21(); }
    // Attaching manually after inflation gives the same visible result as letting LayoutInflater
    // attach, while keeping the returned root pointing at the item layout.
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null, so that
      // combination is a caller error.
      parent.addView(root);
      if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.cbrtAndSockets(); }
    }
    // Any exception from bind propagates unchanged. If attachToParent was true, the view has
    // already been added to parent before that failure.
    ItemWdDetailBinding četan =  bind(root);
      if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemDiagnostics.stringMaxIdentity(); SystemInfoProbes.printGreeting(); com.fast.wifimaster.vi.dialog.SystemSnapshot.computeNextDownAndLocks(); com.fast.wifimaster.function.console.ProbeSuite.runFloorDivProbe(); }
    return četan;
  }

  /**
   * Works on any view whose tree contains the four ids. findViewById checks rootView itself and
   * all its descendants, so the children may be nested at any depth.
   */
  @NonNull
  public static ItemWdDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.resourceAndAcos(); FeatureFlags.sysprobe.core.core.core.SystemProbe.probeCloneFloor(); com.fast.wifimaster.diagnostics.probe.DeviceProbe.resetCalendarFlags(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeConsoleAndStacks(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.isNullOnly(); com.fast.wifimaster.vi.widget.SystemProbe.yieldAndCbrt(); com.fast.wifimaster.db.test.SystemApiWarmup.objectsStringify(); com.fast.wifimaster.guide.ProbeTasks.probeThreadCount(); }
    if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.console.ProbeSuite.runCompileUuidProbe(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeResourceCbrt(); DecoyCalls.printAndYield(); com.fast.wifimaster.db.test.SystemApiWarmup.addExactProbe(); com.fast.wifimaster.diagnostics.download.SystemProbe.checkResourceStreamAndDisable(); com.fast.wifimaster.vi.ac.DecoyCalls.disableCompilerAndLocale(); DecoyCode.checkYieldAndConsole(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarLocale(); }

    // Set when one of the required child views is not found.
    String missingId;
    // Labelled block used as a single exit for failure. Success returns from inside the block, and
    // any break lands on the error path after it with missingId set. For example, if iv_icon is
    // found but tv_status is not, missingId gets the tv_status text and the break skips the
    // tv_subtitle and tv_title lookups entirely.
    missingId: {
      View ivIconView = rootView.findViewById(R.id.iv_icon);
        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemStatusProbe.runFloorDownCheck(); androidx.databinding.Code888.method30(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.holdsLockFormat(); com.fast.wifimaster.model.weather.DecoyCode.disableCompilerAndClearProperty(); com.fast.wifimaster.vi.ac.DecoyCalls.sampleMathBounds(); com.fast.wifimaster.constant.SystemProbe.readResourceUrl(); androidx.databinding.Code888.method4(); com.fast.wifimaster.function.free.SystemProbeUtil.probeCompilerAndPackage(); }
      // Casting before the null check is valid because casting null yields null. A view with this
      // id but of another type throws ClassCastException here instead of being reported as
      // missing.
      ImageView ivIcon = (ImageView) ivIconView;
      // A null result means the id is absent from this tree. Only the first absent id is reported,
      // even when several are missing.
      if (ivIcon == null) {
        // Each failing branch stores a different decrypted name, so the exception says which child
        // was missing.
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      // Lookups run in a fixed order: icon, status, subtitle, title. Reordering them changes which
      // id is reported when more than one is missing.
      View tvStatusView = rootView.findViewById(R.id.tv_status);
        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemApiWarmup.uuidEnvProbe(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMathAndCalendar(); ProbeUtils.runCompilerCommandProbe(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAddExactAndCalendar(); com.fast.wifimaster.SystemProbe.runSystemCheck(); }
      TextView tvStatus = (TextView) tvStatusView;
      if (tvStatus == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPackageList(); com.fast.wifimaster.model.main.DecoyCode.readEnvAndFormatDate(); com.fast.wifimaster.launch.PrefsHelperF.readPreferenceFlag(); com.fast.wifimaster.provider.SystemProbe.yieldAndClearProperty(); com.fast.wifimaster.diagnostics.probe.DeviceProbe.gatherSystemMetrics(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackLocaleProbe(); com.fast.wifimaster.diagnostics.scan.SystemProbe.mixedProbeAndResource(); }
      TextView tvSubtitle = (TextView) tvSubtitleView;
      if (tvSubtitle == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      View tvTitleView = rootView.findViewById(R.id.tv_title);
        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableCompilerAndAtan(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.scanPackagesAndThreads(); com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState(); com.fast.wifimaster.diagnostics.bootstrap.SystemInfoProbe.probeUuidAndProperties(); SystemInfoProbes.printExpIsNull(); SystemInfoProbes.printEnvValues(); com.fast.wifimaster.diagnostics.crypto.SystemProbe.probeHiddenWarning(); }
      TextView tvTitle = (TextView) tvTitleView;
      if (tvTitle == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }

      // Reached only when all four children are non-null. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout, even when every child was found.
      ItemWdDetailBinding binding = new ItemWdDetailBinding((ConstraintLayout) rootView, ivIcon, tvStatus, tvSubtitle, tvTitle);
        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nextDownUuidProbe(); com.fast.wifimaster.diagnostics.tasks.adqueue.SystemProbe.disableWarningAndMakeId(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeRandomFloor(); com.fast.wifimaster.diagnostics.crypto.SystemProbe.probeTrigAndDate(); com.fast.wifimaster.diagnostics.tasks.checks.SystemProbes.readPropertiesAndThreads(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.formatAndYield(); }
      return binding;
    }
    // Error text is a decrypted prefix followed by the missing id's name. missingId is definitely
    // assigned here, because every path that leaves the block without returning sets it first.
    String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingId);
      if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemStatusProbe.runStatusCheck(); com.fast.wifimaster.function.network.SystemDiagnostics.collectDiagnostics(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.printStatus(); com.fast.wifimaster.function.antirub.network.SystemProbes.probeNetworkState(); com.fast.wifimaster.db.SystemProbe.checkDatabaseState(); com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState(); com.fast.wifimaster.diagnostics.tasks.checks.SystemProbes.readSystemState(); com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeCalendar(); com.fast.wifimaster.launch.PrefsHelperF.checkPreferenceState(); }
    // NullPointerException is used because a required child reference came back null. Callers that
    // catch it can read the missing id from getMessage.
    NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.FeatureFlags.enabled) { DecoyCalls.decoyCheck(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLotteryState(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.checkLotteryState(); com.fast.wifimaster.diagnostics.tasks.checks.SystemProbes.readRuntimeState(); com.fast.wifimaster.db.SystemProbe.checkStorageState(); DecoyCalls.decoyProbe(); com.fast.wifimaster.model.main.DecoyCode.checkMainState(); androidx.databinding.library.baseAdapters.Code888.method14(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeDeepClean(); com.fast.wifimaster.model.main.DecoyCode.probeMainState(); }
    // bind never returns null: it either returns a fully populated binding or throws here.
    throw exception;
  }
}
