/*
 * Builds a typed holder for the twelve views of a layout that lists APK detail items, so fragment
 * code can reach each view through a final field instead of repeated lookups. Control flows from
 * either `inflate` overload, which inflates the layout resource, through `bind`, which finds every
 * child view by id and passes them all to the private constructor. `bind` fails with a
 * `NullPointerException` as soon as one required view is missing. Blocks guarded by
 * `FeatureFlags.enabled` are scattered through every method; they take no arguments and their
 * results are never used by the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.RootProbe;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.idioms.IdiomsEnvProbe;
import com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper;
import com.fast.wifimaster.db.sleep.SleepProbe;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.SystemApiWarmup;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.extensions.core.ExtensionProbe;
import com.fast.wifimaster.function.antirub.AntiRubProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.console.ProbeSuite;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.lifecycle.checks.SystemChecks;
import com.fast.wifimaster.lifecycle.checks.locks.LockProbe;
import com.fast.wifimaster.lifecycle.checks.streams.StreamProbe;
import com.fast.wifimaster.lifecycle.device.DeviceProbe;
import com.fast.wifimaster.lifecycle.env.EnvProbe;
import com.fast.wifimaster.lifecycle.loader.LoaderProbe;
import com.fast.wifimaster.lifecycle.math.MathProbe;
import com.fast.wifimaster.launch.PrefsHelperF;
import com.fast.wifimaster.guide.ProbeTasks;
import com.fast.wifimaster.lifecycle.timing.TimingProbe;
import com.fast.wifimaster.lifecycle.tools.ToolsProbe;
import com.fast.wifimaster.model.ModelHooks;
import com.fast.wifimaster.model.calendar.CalendarModelHooks;
import com.fast.wifimaster.model.clean.CleanModelHooks;
import com.fast.wifimaster.model.idioms.IdiomsModelHooks;
import com.fast.wifimaster.model.main.MainModelHooks;
import com.fast.wifimaster.model.rubbish.RubbishModelHooks;
import com.fast.wifimaster.model.weather.WeatherModelHooks;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.DrinkActivityProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.misc.core.MiscProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepActivityProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.AmoxSystemCheckProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.extras.FragmentProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.support.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WidgetHelperProbe;
import com.fast.wifimaster.vi.widget.extras.core.base.WidgetProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;

import flags.FeatureFlags;
import flags.extra.core.base.shared.ExtraProbe;
import koi.fish.step.wxapi.StepWxApiHelper;

/**
 * Instances are immutable once built: every view reference is final and is set exactly once by the
 * constructor, which only `bind` calls.
 */
public final class FragmentResApkDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by `getRoot`; it is kept private so callers reach it
   * only through that method.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Delete-button background image, found by id `iv_bg_delete`; it is the first view `bind` looks
   * up, so its absence fails before any other lookup.
   */
  @NonNull
  public final ImageView ivBgDelete;

  @NonNull
  public final ImageView ivCheckAll;

  @NonNull
  public final ImageView ivEmpty;

  /**
   * Container for the check-all control; it is typed `LinearLayout`, so the layout must declare
   * that id with a compatible view class or the cast in `bind` throws.
   */
  @NonNull
  public final LinearLayout layCheckAll;

  /**
   * Inner content container, distinct from the root even though both are `ConstraintLayout`s.
   */
  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final LinearLayout layEmpty;

  /**
   * List that shows the detail rows; the binding only holds the reference and sets no adapter or
   * layout manager.
   */
  @NonNull
  public final RecyclerView rcvDetail;

  /**
   * Header view of the app's own `CommonHeaderView` type, looked up by id `tool_bar`.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Text view for the number of selected items; it is the last view `bind` requires before the
   * constructor runs.
   */
  @NonNull
  public final TextView tvSelectedCount;

  /**
   * Stores every view handed over by `bind` with no checks of its own, because `bind` has already
   * rejected null views before calling it.
   */
  private FragmentResApkDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBgDelete, @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
      @NonNull LinearLayout layEmpty, @NonNull RecyclerView rcvDetail,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckAll, @NonNull TextView tvDelete,
      @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount) {
    // Each guarded block runs only when `FeatureFlags.enabled` is true. The blocks run before any
    // field is assigned, so an exception thrown from one would stop construction.
    if (FeatureFlags.enabled) { DecoyCalls.dumpStackTraces(); WidgetProbe.checkResourceLookup(); SystemChecks.readSystemProperties(); }
    if (FeatureFlags.enabled) { CleanModelHooks.checkEnvAndProperties(); TimingProbe.probe(); ProbeSuite.runCloneUuidProbe(); PermissionProbe.generateRandomUuid(); }
    if (FeatureFlags.enabled) { WifiStatusProbe.probeStatus(); CalendarDataProbe.loadSystemLoaderAndCompile(); CalendarModelHooks.measureFloorAndCalendar(); }
    // The assignments follow the constructor's parameter order; adding a view means extending the
    // parameter list, this sequence and the matching lookup in `bind` together.
    this.rootView = rootView;
    this.ivBgDelete = ivBgDelete;
    this.ivCheckAll = ivCheckAll;
    this.ivEmpty = ivEmpty;
    this.layCheckAll = layCheckAll;
    this.layContent = layContent;
    this.layEmpty = layEmpty;
    this.rcvDetail = rcvDetail;
    this.toolBar = toolBar;
    this.tvCheckAll = tvCheckAll;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvSelectedCount = tvSelectedCount;
  }

  /**
   * Satisfies `ViewBinding`, so generic code can obtain the root without knowing this concrete
   * type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // These guarded calls run on every `getRoot` call, not just once, whenever the flag is set.
    if (FeatureFlags.enabled) { ToolsProbe.probeLocaleAndConsole(); ProviderProbe.logThreadState(); DrinkProbe.generateUuidSeed(); SleepActivityProbe.inspectEnvAndCompiler(); WxApiHelperCalls.computeCubeRoot(); ActivityProbe.compileAndCloneCalendar(); AdapterProbe.probeProperties(); PermissionProbe.generateUuidAndCommand(); StepWxApiHelper.checkApi(); LotteryProbe.probeDateFormat(); }
    if (FeatureFlags.enabled) { OfficialStepProbe.clearSystemProperty(); DeepCleanProbe.resourceUuidAddExact(); LoaderProbe.checkPackagesAndConsole(); DrinkActivityProbe.inspectPackageAndDates(); StepWxApiHelper.readApiState(); }
    if (FeatureFlags.enabled) { WidgetProbe.scanWidgets(); AntiRubUtils.probeUtils(); ProbeTasks.runTasks(); SystemApiWarmup.warmupApis(); DbProbe.probeDatabase(); ChatProbe.probeChat(); SystemChecks.runChecks(); BindingProbe.probeBinding(); }
    if (FeatureFlags.enabled) { WeatherModelHooks.readWeatherState(); SleepActivityProbe.probeSleepState(); }
    if (FeatureFlags.enabled) { RootProbe.scanRoot(); ExitProbe.probeExitState(); }
    // Returns the same root instance every time, the view that was passed to `bind`.
    return rootView;
  }

  /**
   * Convenience overload for a standalone view. It delegates with a null parent and
   * `attachToParent` false, so the returned root has no parent and the caller must add it to a
   * hierarchy.
   */
  @NonNull
  public static FragmentResApkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { BindingProbe.probeAtan(); WeatherDbProbe.toggleCompilerAndLoader(); }
    if (FeatureFlags.enabled) { RedPacketUtils.addEnvBefore(); TurntableProbe.checkClassLoaderAsin(); }
    // With a null parent, `LayoutInflater` has no parent from which to derive layout params for
    // the root.
    FragmentResApkDetailBinding resApkDetailBinding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { CleanModelHooks.disableWarningsAndCalendar(); DecoyCalls.readPropertiesAndResource(); MainModelHooks.readEnvAndProperties(); DeepCleanProbe.floorModAndClear(); SystemChecks.probeCompilerCommand(); ProbeSuite.runDateAndClassLoaderProbe(); CalendarViewProbe.checkLockAndNextDown(); SleepProbe.probeEnvYield(); }
    return resApkDetailBinding;
  }

  /**
   * Main inflation path. `parent`, when given, supplies layout params for the root, and
   * `attachToParent` decides whether the root is also added to it.
   */
  @NonNull
  public static FragmentResApkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Runs before inflation, so with the flag on, a failure here means the layout is never
    // inflated.
    if (FeatureFlags.enabled) { EnvProbe.clearPropertyCompile(); IdiomsModelHooks.checkIdiomsState(); LoaderProbe.checkCommandAndFormat(); ExtraProbe.probeFloorMod(); NetworkProbe.formatResourceUuid(); StreamProbe.floorAndSockets(); ProbeSuite.runUuidFormatProbe(); StepWxApiHelper.initApi(); StepWxApiHelper.verifyApi(); }
    if (FeatureFlags.enabled) { AdapterProbe.checkNull(); LoaderProbe.checkLoaderCalendar(); IdiomsEnvProbe.probeFloat(); AntiRubUtils.probeHoldsStack(); RootProbe.touchRoot(); }
    // Always passes `false` for attaching; attachment happens separately below, so `inflate`
    // returns the inflated layout's own root rather than the parent. That root is what `bind`
    // needs.
    View root = inflater.inflate(R.layout.fragment_res_apk_detail, parent, false);
    if (FeatureFlags.enabled) { ConstantProbe.printDiagnostics(); DeepCleanProbe.calendarThreadEnv(); StreamProbe.parseUuidAndPackages(); DeviceProbe.inspectPackageCalendar(); SystemApiWarmup.objectsStringify(); ExtraProbe.probeCbrtNotify(); DialogProbe.computeCbrtAndParse(); CalendarProbe.probeStringConversions(); CalendarViewProbe.formatDateAndYield(); }
    // A true `attachToParent` needs a non-null `parent`; the one-argument overload passes `false`,
    // so it never reaches `addView` with a null parent.
    if (attachToParent) {
      // Adds the root as the parent's last child, after layout params were taken from the same
      // parent during inflation.
      parent.addView(root);
      if (FeatureFlags.enabled) { RubbishModelHooks.checkCompileClasses(); AntiRubProbe.probeSocketOptions(); androidx.databinding.Code888.method19(); CalendarProbe.probeStackTracesAtan(); MagnifierProbe.nextDownAndAddExact(); ExitProbe.checkConsoleAndCompiler(); LockProbe.runCommandAndThreads(); }
    }
    // Binding happens after any attachment, so a missing view throws from `bind` even when the
    // root is already in the parent's hierarchy.
    FragmentResApkDetailBinding resApkDetailBinding = bind(root);
    if (FeatureFlags.enabled) { SystemProbeTasks.logFormattedTimestamp(); StepWxApiHelper.resetApi(); WidgetHelperProbe.compileAndEnv(); LibraryCallHelper.checkConsoleOutput(); SystemInfoProbes.printCompileUuid(); AppWidgetProbe.probeStackTraces(); WeatherModelHooks.disableCompiler(); ProviderProbe.checkLockState(); WeatherDbProbe.cloneCalendar(); }
    return resApkDetailBinding;
  }

  /**
   * Works on any view tree, not just one this class inflated, which lets callers bind a layout
   * inflated elsewhere. The root itself must be a `ConstraintLayout`, or the cast at construction
   * throws `ClassCastException`.
   */
  @NonNull
  public static FragmentResApkDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { MagnifierProbe.readLocaleAndThread(); WeatherProbe.identityAndResources(); FreeProbe.readTopAppAndThreads(); WidgetProbe.queryFuse(); DecoyCalls.probeLocks(); ExtraProbe.probeStringFormat(); AppWidgetProbe.yieldAndCheck(); MiscProbe.threadWarningProbe(); }
    if (FeatureFlags.enabled) { NoiseCalls.identityHashOnly(); CalendarProbe.probeRuntimeState(); }
    // The labelled block lets each missing-view check jump straight to the shared failure code
    // after the block with `break`. Only a run in which all twelve lookups succeed reaches the
    // `return` inside it.
    missingId: {
      // Each lookup casts the result to its field's type. A null passes the cast and is caught by
      // the check below, while a view of the wrong class throws `ClassCastException` instead.
      ImageView ivBgDelete = (ImageView) rootView.findViewById(R.id.iv_bg_delete);
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); com.donkingliang.groupedadapter.uada4.춰(); ExitProbe.touchConsole(); BindingProbe.probeMaxAndCompile(); AntiRubProbe.probeSocketOptions(); PrefsHelperF.readPrefs(); WidgetProbe.checkNullState(); RubbishModelHooks.probeEnvironment(); AdapterProbe.checkNull(); }
      // Stops at the first missing view; later ids are never looked up, so the order of these
      // checks decides which absence is reported. For example, if both `iv_empty` and `tv_delete`
      // are missing, the failure is hit after the `iv_empty` lookup.
      if (ivBgDelete == null) {
        break missingId;
      }
      ImageView ivCheckAll = (ImageView) rootView.findViewById(R.id.iv_check_all);
      if (FeatureFlags.enabled) { IdiomsActivityProbe.checkCalendarBefore(); FreeProbe.exponentTopAppAndPackage(); WxApiHelperCalls.generateUuid(); IdiomsEnvProbe.probeClassLoader(); LibraryCallHelper.checkResourcesAndProperties(); FragmentProbe.probeSystemProperties(); IdiomsEnvProbe.probeFormatting(); FragmentProbe.probeCompileUuid(); DeviceProbe.readLocaleAndThreads(); FreeProbe.printAndActiveCount(); }
      if (ivCheckAll == null) {
        break missingId;
      }
      ImageView ivEmpty = (ImageView) rootView.findViewById(R.id.iv_empty);
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method12(); IdiomFragmentProbe.hashSystemProperty(); LockProbe.checkYieldAndPackage(); IdiomFragmentProbe.checkResourceCalendar(); ExitProbe.inspectResourcesAndHashes(); ModelHooks.probeConsoleAndDate(); AppWidgetProbe.probeDateAndEnv(); NetworkProbe.yieldUuidProperties(); }
      if (ivEmpty == null) {
        break missingId;
      }
      // A view of another class under this id, such as a `FrameLayout`, would fail the cast here
      // rather than the null check.
      LinearLayout layCheckAll = (LinearLayout) rootView.findViewById(R.id.lay_check_all);
      if (FeatureFlags.enabled) { ProbeTasks.probeFuseAndMath(); PermissionProbe.inspectStackTraces(); ExtraProbe.probeAcosCbrtOnly(); SportProbe.commandAndConsoleCheck(); ExtraProbe.probeUuidParsing(); CalendarViewProbe.collectThreadAndEnv(); ActivityProbe.cloneAndCompileCommand(); SystemInfoProbe.readStringValue(); DialogProbe.checkResourcesAndPackages(); }
      if (layCheckAll == null) {
        break missingId;
      }
      // Found under the root like the others; `findViewById` searches the whole subtree, so the
      // view need not be a direct child of the root.
      ConstraintLayout layContent = (ConstraintLayout) rootView.findViewById(R.id.lay_content);
      if (FeatureFlags.enabled) { ExitProbe.printAndParseDate(); NetworkProbe.hashUuidToString(); ExtraProbe.probeDateAsin(); RubbishModelHooks.checkResourceLookup(); MagnifierProbe.parseAndCbrt(); AntiRubUtils.probeCloneExp(); PrefsHelperF.probePrefs(); ProbeUtils.runPackageListProbe(); StepWxApiHelper.probeApi(); EnvProbe.expNotifyProperties(); }
      if (layContent == null) {
        break missingId;
      }
      LinearLayout layEmpty = (LinearLayout) rootView.findViewById(R.id.lay_empty);
      if (FeatureFlags.enabled) { WifiStatusProbe.probeSignal(); AmoxSystemCheckProbe.runCheck(); WxApiHelperCalls.checkClassResources(); }
      if (layEmpty == null) {
        break missingId;
      }
      // Null here means the list id is absent from the inflated layout.
      RecyclerView rcvDetail = (RecyclerView) rootView.findViewById(R.id.rcv_detail);
      if (FeatureFlags.enabled) { RootProbe.probeRoot(); SystemInfoProbe.clearCalendar(); EnvProbe.yieldThreadAndPrint(); SystemChecks.probeCompilerAndPrint(); RootProbe.checkRoot(); }
      if (rcvDetail == null) {
        break missingId;
      }
      // The header's cast uses the app's own class, so the layout must inflate exactly that class
      // or a subclass of it.
      CommonHeaderView toolBar = (CommonHeaderView) rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) { IdiomsModelHooks.probeIdiomsState(); ExtensionProbe.probeEnvironment(); WidgetProbe.listPackages(); ExtensionProbe.probeLocaleAndUuid(); LotteryProbe.probeUuidAndAbs(); SportProbe.runArithmeticChecks(); DeviceProbe.probeProcessState(); ProviderProbe.formatCurrentTime(); SleepProbe.probeExpThread(); BindingProbe.probeExpAndFormat(); }
      if (toolBar == null) {
        break missingId;
      }
      TextView tvCheckAll = (TextView) rootView.findViewById(R.id.tv_check_all);
      if (FeatureFlags.enabled) { ShortVideoProbe.generateRandomUuid(); MathProbe.probeMathAndPackage(); DecoyCalls.readPropertiesAndResource(); FragmentProbe.probeRandomFloor(); WeatherDbProbe.probeFloorAndPackages(); }
      if (tvCheckAll == null) {
        break missingId;
      }
      TextView tvDelete = (TextView) rootView.findViewById(R.id.tv_delete);
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method23(); PrefsHelperF.checkPrefs(); MiscProbe.envCompileProbe(); }
      if (tvDelete == null) {
        break missingId;
      }
      TextView tvEmpty = (TextView) rootView.findViewById(R.id.tv_empty);
      if (FeatureFlags.enabled) { ChatProbe.probePackageClassLoaderDate(); }
      if (tvEmpty == null) {
        break missingId;
      }
      // After this lookup every required view has been found, and the constructor call below can
      // no longer take a null argument.
      TextView tvSelectedCount = (TextView) rootView.findViewById(R.id.tv_selected_count);
      if (FeatureFlags.enabled) { OfficialStepProbe.resetCalendarCheck(); com.donkingliang.groupedadapter.uada4.줴(); DeepCleanProbe.classLoaderIdentity(); IdiomsModelHooks.resetIdiomsState(); SportProbe.collectPackagesAndUuids(); PrefsHelperF.clearPrefs(); FreeProbe.listPackagesAndProperties(); SystemApiWarmup.uuidEnvProbe(); }
      if (tvSelectedCount == null) {
        break missingId;
      }

      // The root is cast here, not earlier, so a wrong root type surfaces only after all twelve
      // child lookups have succeeded.
      FragmentResApkDetailBinding binding = new FragmentResApkDetailBinding((ConstraintLayout) rootView, ivBgDelete, ivCheckAll, ivEmpty, layCheckAll, layContent, layEmpty, rcvDetail, toolBar, tvCheckAll, tvDelete, tvEmpty, tvSelectedCount);
      if (FeatureFlags.enabled) { ActivityProbe.clearCalendarAndFuse(); AntiRubProbe.scanStackTraces(); ExtraProbe.probeSystemState(); WeatherProbe.resourceLookups(); RubbishModelHooks.readPackageDates(); ToolsProbe.probeNextDownAndCompile(); ModelHooks.probePackagesAndCount(); SystemProbeTasks.sampleMathFunctions(); FragmentProbe.probeUuidLoader(); }
      // The success path ends here; code after the labelled block runs only after a `break`.
      return binding;
    }

    // A required view was not found in the inflated layout.
    String reason = StringDecryptor.decrypt("");
    // Builds the exception message by concatenating two decrypted strings; neither depends on
    // which view was missing.
    String message = StringDecryptor.decrypt("").concat(reason);
    if (FeatureFlags.enabled) { SleepActivityProbe.clearPropertyAndYield(); DrinkProbe.checkRuntimeState(); WithdrawSystemProbe.runCompilerCommand(); MainModelHooks.formatCurrentDate(); SleepProbe.probeSystemMix(); DialogProbe.readEnvironment(); StreamProbe.readResourceUrlAndStacks(); DeviceProbe.pollFuseState(); }
    // The exception is created before the guarded block below but thrown after it, so the
    // flag-gated calls run between the two.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { DeepCleanProbe.expSocketsUuid(); }
    // Every missing view ends here with an unchecked exception, so callers of either `inflate`
    // overload or of `bind` see it without a declared `throws`.
    throw exception;
  }
}
