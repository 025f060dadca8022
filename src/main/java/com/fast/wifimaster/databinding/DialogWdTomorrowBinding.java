/*
 * Connects the dialog_wd_tomorrow layout to typed references for its six child views and the root
 * ConstraintLayout. Callers start with inflate, which builds the view tree and passes it to bind.
 * bind looks up each child by id and returns a binding only when all six are found; otherwise it
 * throws a NullPointerException. Each method also runs static calls guarded by
 * FeatureFlags.enabled, and none of their results feed into the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;

import flags.FeatureFlags;

/**
 * Holds the references that bind resolves, so callers reach the dialog's views through fields
 * instead of repeated findViewById lookups.
 */
public final class DialogWdTomorrowBinding implements ViewBinding {
  /**
   * Kept private and returned by both getRoot and getRootLayout, so the root is always the same
   * object that bind cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields are final and set once by the private constructor. Because bind only
   * constructs after every lookup succeeds, none of them is null in a returned instance.
   */
  @NonNull
  public final TextView btnAction;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvTips;

  /**
   * Private, so bind is the only way to create an instance. The flag-guarded calls run before any
   * field is assigned. If one of them throws, no binding is produced.
   */
  private DialogWdTomorrowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
      @NonNull ImageView ivClose, @NonNull Space space, @NonNull TextView tvTips) {
        // These blocks run only when FeatureFlags.enabled is true. The calls are statements whose
        // return values are ignored, so the stored references come from the parameters alone.
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.웨();
          com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeSocketOptions();
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.yieldConsole();
          com.fast.wifimaster.provider.SystemProbe.logThreadState();
          com.fast.wifimaster.model.rubbish.RubbishProbe.dumpThreadTraces();
          androidx.databinding.Code888.method4();
          com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarPrintProbe();
          com.fast.wifimaster.constant.SystemProbe.printHoldsLock();
          com.fast.wifimaster.core.location.SystemProbe.probe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.lifecycle.SystemChecks.probeResourceStreams();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.inspectPackages(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbe.probeCalendarAndMax();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCosh(); }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.space = space;
    this.tvTips = tvTips;
  }

  /**
   * Satisfies ViewBinding by passing back the result of getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { flags.support.probe.env.check.EnvironmentProbe.probeEnvironment();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runPackageCheckI();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.disableAndFormat();
      com.fast.wifimaster.core.lifecycle.SystemChecks.probeSystemState();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearPropertyAndHashUuid();
      com.fast.wifimaster.core.diagnostics.DeviceProbe.verifyLocaleState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.collectRuntimeInfo();
      com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkCalendarState();
      androidx.databinding.Code888.method1();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeConsoleAndThreads();
      com.donkingliang.groupedadapter.uada4.뭐();
      com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.readThreadTraces();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.yieldThread();
      com.fast.wifimaster.function.console.ProbeSuite.runCalendarProbe(); }
    // Getting the root through getRootLayout means that method's flag-guarded calls also run on
    // every getRoot call.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbe.listSupportedSocketOptions();
      com.fast.wifimaster.db.sport.SystemProbe.checkLocaleAndThreadYield();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.readLocaleAndProperties();
      com.fast.wifimaster.vi.ac.drink.DrinkProbe.listPackagesAndLocks();
      com.fast.wifimaster.core.crypto.SystemProbe.probeYieldAndProperty();
      com.fast.wifimaster.launch.PrefsHelperF.loadPrefs();
      com.fast.wifimaster.SystemProbe.runJProbe();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateUuidProbe();
      com.fast.wifimaster.function.network.SystemDiagnostics.printMathSummary(); }
    // The flag-guarded calls after the fetch cannot change which object is returned, because root
    // was captured in a local first.
    return root;
  }

  /**
   * Returns the root with its ConstraintLayout type, for callers that need the layout's own API
   * rather than a plain View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.DrinkProbe.readTimeAndUuid();
      com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.clearCalendar();
      com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.gatherSystemState();
      com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbe.compileAndCheckClasses(); }
    return rootView;
  }

  /**
   * Convenience form for callers with no container, such as a dialog that sets its content view
   * from the returned root.
   */
  @NonNull
  public static DialogWdTomorrowBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.눠();
      com.fast.wifimaster.db.test.SystemApiWarmup.uuidEnvProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.formatCurrentTime();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.notifyCalendarUuid();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages();
      com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
      SystemProbes.probeCalendarAndResource();
      com.fast.wifimaster.db.wether.WeatherDbUtil.probeHyperbolic();
      flags.support.probe.env.check.EnvironmentProbe.probeWarningLocale();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.beforeNonNullCommand();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRandomAndTrig(); }
    // Passing a null parent and false means the view is neither attached nor given layout params
    // from a container. The caller decides where the root goes.
    DialogWdTomorrowBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxProbe.probeWxState();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runStatusCheck(); }
    return binding;
  }

  /**
   * Inflates the layout and optionally attaches it. If attachToParent is true, parent must be
   * non-null, because parent.addView is called on it directly.
   */
  @NonNull
  public static DialogWdTomorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.훼();
          com.fast.wifimaster.vi.fragment.newstep.DummyCalls.probeResourcesAndThreads();
          com.fast.wifimaster.vi.ac.DecoyCalls.coshAndThread(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.guide.ProbeTasks.probeStackTraces();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkSocketsAndClassLoader();
      com.fast.wifimaster.db.test.SystemApiWarmup.objectsToStringProbe();
      com.fast.wifimaster.vi.ac.drink.DrinkProbe.compileAndDumpConsole();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeEnvAndAtan();
      com.fast.wifimaster.core.scan.SystemProbe.floorDivFormat();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.countActiveThreads();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkCalendarBefore();
      com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork(); }
    // The inflater is always told not to attach, even when attachToParent is true. Attaching
    // happens below as its own step, so the root returned here is the layout's own root view, not
    // the parent.
    View root = inflater.inflate(com.fast.wifimaster.R.layout.dialog_wd_tomorrow, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.countActiveThreads();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.readSystemProperties();
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeDateAndEnv();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeNextDown();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.checkHoldsLockAndHashes(); }
    // Attachment happens before bind. A missing child id therefore throws only after the root has
    // already been added to parent.
    if (attachToParent) { parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkCalendarThreads();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.probeNetworkOptions();
      com.fast.wifimaster.db.SystemProbe.buildUuidString();
      com.fast.wifimaster.launch.PrefsHelperF.loadPrefsOnly();
      com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatTimestampInfo(); } }
    // bind either returns a complete binding or throws. This method needs no null check on the
    // result.
    DialogWdTomorrowBinding binding = bind(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
      com.fast.wifimaster.model.ModelProbe.listPackages();
      com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe10();
      androidx.databinding.library.baseAdapters.Code888.method12();
      com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.readExpAndCompile();
      com.fast.wifimaster.model.weather.WeatherProbe.probeLocaleAndLock();
        androidx.databinding.Code888.method12();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndLocale(); 
      com.fast.wifimaster.core.diagnostics.DeviceProbe.resetCalendarFlags();}
      return binding;
  }

  /**
   * Resolves the six child views in a fixed order: btn_action, cl_content, cl_root, iv_close,
   * space, tv_tips. The first null result stops the search.
   */
  @NonNull
  public static DialogWdTomorrowBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemApiWarmup.addExactProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.probe.SystemProbe.probeCalendarClone();
      com.fast.wifimaster.function.console.ProbeSuite.runHashIdentityProbe();
      com.fast.wifimaster.core.crypto.SystemProbe.probeExpCosh();
      com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.computeExpAndLog();
      com.fast.wifimaster.db.SystemProbe.printDiagnostics();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMixedSystem();
      com.fast.wifimaster.core.location.SystemProbe.probe();
      com.fast.wifimaster.db.sleep.DecoyCalls.probePackageLookup();  }
    // Labeled block: each break missingId skips the constructor and return and lands on the error
    // path after the block. The local String declared later with the same name does not clash,
    // because Java keeps labels and variables in separate namespaces.
    missingId: {
      // View.findViewById checks the view itself and then its descendants, so a child nested at
      // any depth inside the root is found.
      TextView btnAction = rootView.findViewById(com.fast.wifimaster.R.id.btn_action);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyCalendar();
      com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeBeforeUuid(); }
      // For example, if btn_action is missing, no further lookups run and control jumps straight
      // to building the exception.
      if (btnAction == null) {
        break missingId;
      }
      ConstraintLayout clContent = rootView.findViewById(com.fast.wifimaster.R.id.cl_content);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkNullAtan();
        com.fast.wifimaster.core.diagnostics.DeviceProbe.measureCubeRoot();
        com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
        androidx.databinding.library.baseAdapters.Code888.method22();
        com.fast.wifimaster.model.rubbish.RubbishProbe.dumpThreadTraces();
        com.fast.wifimaster.core.bootstrap.SystemInfoProbe.collectCalendarInfo();
        com.fast.wifimaster.core.download.SystemProbe.printAndDisable();
        SystemProbes.probeBeforeAndEnv();
      }
      if (clContent == null) {
        break missingId;
      }
      ConstraintLayout clRoot = rootView.findViewById(com.fast.wifimaster.R.id.cl_root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
        com.fast.wifimaster.model.ModelProbe.probeResourcesAndThreads();
        com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkDatesAndHashes();
      }
      // If cl_root alone is missing, the btnAction and clContent found so far are dropped and
      // nothing is constructed.
      if (clRoot == null) {
        break missingId;
      }
      // This id and tv_tips are read from the imported com.bytedance.pangrowthsdk.R class. The
      // other four use the fully qualified com.fast.wifimaster.R.
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarEquality();
        com.fast.wifimaster.db.SystemProbe.inspectRuntime();
      }
      if (ivClose == null) {
        break missingId;
      }
      // The Space child is checked like the visible views. Its absence is treated as an error just
      // as a missing button is.
      Space space = rootView.findViewById(com.fast.wifimaster.R.id.space);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.download.SystemProbe.checkNextDownAndThread();
        com.fast.wifimaster.guide.ProbeTasks.probeCbrt();
        com.fast.wifimaster.constant.SystemProbe.readEnvironment();
        androidx.databinding.Code888.method52();
        com.fast.wifimaster.function.network.SystemDiagnostics.calendarAndCompilerDisable();
        com.fast.wifimaster.support.probe.SystemProbe.probeResource();
        com.fast.wifimaster.vi.ac.DecoyCalls.checkStreamsAndDate();
        com.fast.wifimaster.model.rubbish.RubbishProbe.readPackageDates();
      }
      if (space == null) {
        break missingId;
      }
      TextView tvTips = rootView.findViewById(R.id.tv_tips);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemInfoProbes.packageUuidClear(); }
      if (tvTips == null) {
        break missingId; }
      // Reached only when all six lookups returned non-null. The cast requires the root itself to
      // be a ConstraintLayout; any other root type raises ClassCastException here instead of the
      // NullPointerException path.
      DialogWdTomorrowBinding binding = new DialogWdTomorrowBinding((ConstraintLayout) rootView, btnAction, clContent, clRoot,
          ivClose, space, tvTips);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.console.ProbeSuite.runStateProbe();
        com.fast.wifimaster.vi.dialog.SystemSnapshot.captureState();
        com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeLayoutState();
        com.fast.wifimaster.db.test.SystemApiWarmup.addExactProbe();
        com.fast.wifimaster.SystemProbe.runQProbe();
        com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarFields();
        com.fast.wifimaster.db.test.SystemApiWarmup.warmUpRuntime();
        com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.probeCalendarState();
        com.fast.wifimaster.db.sport.SystemProbe.checkThreadState();
        com.fast.wifimaster.vi.fragment.rewardad.SystemProbe.probeWindowState();
      }
      // Returning inside the block means the code after it runs only when a break was taken.
      return binding;
    }
    // The message comes from two StringDecryptor.decrypt results joined with concat, the second
    // string placed before the first. The message does not say which of the six lookups failed.
    String missingId = StringDecryptor.decrypt("");
    missingId = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.DeviceProbe.yieldAndCheck();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.inspectStackTraces();
      com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readCurrentThread();
      com.fast.wifimaster.provider.SystemProbe.countActiveThreads();
      com.fast.wifimaster.model.main.MainProbe.logDateAndLocale();
      com.fast.wifimaster.SystemProbe.runVProbe(); }
    // The exception is created first and thrown only after the guarded calls, so those calls also
    // run on this failure path before the caller sees the error.
    NullPointerException missingViewError =  new NullPointerException(missingId);
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.diagnostics.DeviceProbe.tallyStackTraces();
      com.fast.wifimaster.function.antirub.SystemChecks.formatIdentity();
      com.fast.wifimaster.vi.widget.SystemProbe.cloneCalendarAndNextDown();
      com.fast.wifimaster.provider.SystemProbe.computeAbsValues();
      com.fast.wifimaster.model.weather.WeatherProbe.yieldThread();
      com.fast.wifimaster.SystemProbe.runHProbe();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkLockHeld();
      com.fast.wifimaster.support.probe.SystemProbe.probePackageAndStrings(); }
    // Throwing instead of returning null keeps bind's @NonNull contract. Callers must be prepared
    // for a NullPointerException whenever the layout lacks one of the six ids.
    throw missingViewError;
  }
}
