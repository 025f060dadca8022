/*
 * Binds the speed-test screen's layout to typed view fields. The three-argument inflate turns the
 * layout resource into a view tree, optionally adds it to a parent, and passes it to bind. bind
 * looks up each child by id, casts it to its expected widget type, and hands all of them to the
 * private constructor. If an id is not found, bind throws a NullPointerException instead. getRoot
 * and getRootLayout both return the outermost ConstraintLayout that was passed to bind. Every
 * method also runs blocks of static no-argument calls guarded by FeatureFlags.enabled; none of
 * their return values are used, so what each method returns comes only from the view lookups and
 * casts.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.FeatureFlags;
import com.fast.wifimaster.R;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.main.Code888;
import com.fast.wifimaster.launch.PrefsHelperF;
import com.fast.wifimaster.utils.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.FontTextView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.fast.wifimaster.vi.widget.WifiSpeedLayout;

/**
 * Holds direct references to the views of one inflated tree. The fields are final and are assigned
 * once in the constructor, so a binding always describes the tree it was built from. To use a
 * fresh tree, build a new binding.
 */
public final class ActivitySpeedTestBinding implements ViewBinding {
  /**
   * The view that was passed to bind, cast to ConstraintLayout. It is not looked up by id, so it
   * can differ from layRoot. getRoot and getRootLayout return this reference unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id btn_operate and cast to TextView, so any TextView subclass with that id satisfies
   * bind.
   */
  @NonNull
  public final TextView btnOperate;

  @NonNull
  public final FrameLayout flResult;

  /**
   * Found by id lay_root. findViewById checks the view it is called on before its descendants. If
   * the root itself carries this id, this field and rootView are the same object; otherwise it is
   * a descendant.
   */
  @NonNull
  public final ConstraintLayout layRoot;

  @NonNull
  public final ConstraintLayout layTesting;

  /**
   * The three animation fields are cast to SafeLottieAnimationView. A view with the matching id
   * but a different class makes bind fail with ClassCastException rather than the missing-view
   * exception.
   */
  @NonNull
  public final SafeLottieAnimationView lottieDelay;

  @NonNull
  public final SafeLottieAnimationView lottieDownload;

  @NonNull
  public final SafeLottieAnimationView lottieUpload;

  @NonNull
  public final Space space;

  /**
   * Cast to WifiSpeedLayout; bind fails with ClassCastException if the view at speed_layout has
   * another type.
   */
  @NonNull
  public final WifiSpeedLayout speedLayout;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final FontTextView tvCurSpeed;

  @NonNull
  public final FontTextView tvDelayV;

  @NonNull
  public final FontTextView tvDownloadV;

  @NonNull
  public final TextView tvSpeedTesting;

  @NonNull
  public final FontTextView tvUploadV;

  /**
   * Typed as plain View, and bind does no cast for it. Any view class with id v_line1 is accepted,
   * and only its absence can fail the lookup.
   */
  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  /**
   * Private, so bind is the only way to build a binding. bind calls it only after every lookup
   * returned non-null, which is what makes the NonNull annotations on these parameters hold. The
   * guarded blocks run before any field is assigned.
   */
  private ActivitySpeedTestBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnOperate,
      @NonNull FrameLayout flResult, @NonNull ConstraintLayout layRoot,
      @NonNull ConstraintLayout layTesting, @NonNull SafeLottieAnimationView lottieDelay,
      @NonNull SafeLottieAnimationView lottieDownload,
      @NonNull SafeLottieAnimationView lottieUpload, @NonNull Space space,
      @NonNull WifiSpeedLayout speedLayout, @NonNull CommonHeaderView toolBar,
      @NonNull FontTextView tvCurSpeed, @NonNull FontTextView tvDelayV,
      @NonNull FontTextView tvDownloadV, @NonNull TextView tvSpeedTesting,
      @NonNull FontTextView tvUploadV, @NonNull View vLine1, @NonNull View vLine2) {
    // Each of the three blocks reads FeatureFlags.enabled on its own. When the flag is false, the
    // constructor does nothing but copy the eighteen references below.
    if (FeatureFlags.enabled) {
      Code888.loadSystemResource();
      com.fast.wifimaster.guide.ProbeTasks.probeCompilerAndThreads();
      com.fast.wifimaster.provider.SystemProbe.inspectClassLoader();
      com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeAsinAndUuid();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeClearAndPackage();
      PrefsHelperF.probeInit();
      com.fast.wifimaster.support.crypto.SystemProbe.probeCalendarClone();
      com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndAbs();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkAddCompiler();
      com.fast.wifimaster.model.weather.Code888.checkConsole();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkAddThread();
      com.fast.wifimaster.provider.SystemProbe.queryPackageInfo();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.nonNullToStringHash();
      com.fast.wifimaster.model.idioms.Code888.runSystemProbe();
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readEnvCompileAbs();
      com.fast.wifimaster.function.free.SystemProbeUtil.coshAndFormatUuid();
      com.fast.wifimaster.support.lifecycle.SystemChecks.probePackageLookup();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndCompile();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.resourceAndNameUuid();
      com.fast.wifimaster.db.SystemProbe.buildUuidString();
      com.fast.wifimaster.constant.SystemProbe.checkThreadString();
      com.fast.wifimaster.support.crypto.SystemProbe.probeWarningAndDates();
      com.fast.wifimaster.support.scan.SystemProbe.calendarClone();
      com.fast.wifimaster.support.lifecycle.checks.SystemProbes.probeFloorDivAndHash();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.listPackages();
      SystemProbes.probeLoaderAndUuid();
      com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
    }
    // Only references are stored. The binding does not add, remove or take ownership of any view,
    // so the views stay attached to whatever parent the caller or inflate gave the root.
    this.rootView = rootView;
    this.btnOperate = btnOperate;
    this.flResult = flResult;
    this.layRoot = layRoot;
    this.layTesting = layTesting;
    this.lottieDelay = lottieDelay;
    this.lottieDownload = lottieDownload;
    this.lottieUpload = lottieUpload;
    this.space = space;
    this.speedLayout = speedLayout;
    this.toolBar = toolBar;
    this.tvCurSpeed = tvCurSpeed;
    this.tvDelayV = tvDelayV;
    this.tvDownloadV = tvDownloadV;
    this.tvSpeedTesting = tvSpeedTesting;
    this.tvUploadV = tvUploadV;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  /**
   * Part of the ViewBinding contract. It returns the same object as getRootLayout, so callers get
   * the same root whichever accessor they use.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Guarded by the same flag as every other block. With the flag off, getRoot is a plain
    // delegation to getRootLayout.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeOutputPrintln();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.yieldCurrentThread();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.Code888.readSystemPropertiesAndUuid();
      com.fast.wifimaster.function.appwidget.DeviceProbe.yieldAndCheck();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkCalendarLock();
      com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
      com.fast.wifimaster.support.scan.SystemProbe.parseDateProperties();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkUuidCommand();
      com.fast.wifimaster.function.antirub.SystemChecks.checkBeforeFloor();
      com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo();
    }
    // Reached through getRootLayout, so the guarded blocks inside that method also run each time
    // getRoot is called.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.socketsYield();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderPackages();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.hashUuidBytes();
      com.fast.wifimaster.guide.ProbeTasks.probeHashing();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeFuseAndFormat();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeAtanPackages();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.probeSystemProperties();
    }
    return rootLayout;
  }

  /**
   * Requires a view tree that already contains every id listed below, with the root being a
   * ConstraintLayout. Lookups go in field order, and the first missing id stops the search. For
   * example, if fl_result is absent, btn_operate is found, fl_result returns null, missingId is
   * set and control jumps past the return. None of the later ids are looked up, and a
   * NullPointerException is thrown.
   */
  @NonNull
  public static ActivitySpeedTestBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.DeviceProbe.probeResourcesAndDates();
      com.fast.wifimaster.model.Code888.cloneCalendarAndParse();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runNotifyCheck();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkUuidAndConsole();
      com.fast.wifimaster.function.free.SystemProbeUtil.asinClearAndRandom();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleLocaleAndConsole();
      com.fast.wifimaster.constant.SystemProbe.checkResources();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.SystemProbe.scanPackages();
      com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.printAndAddExact();
      com.fast.wifimaster.model.rubbish.Code888.checkCompileClasses();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeState();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendarAndUuid();
      com.fast.wifimaster.runtime.probe.SystemProbe.probeStackTraces();
      DecoyCalls.computeMath();
      app.sysprobe.internal.core.impl.SystemProbe.probeRuntime();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeRandomUuidSocket();
    }
    // Java's definite-assignment rule accepts the read of missingId below the block only because
    // every break is preceded by an assignment. The block's sole normal exit is the return of the
    // finished binding. So reaching the code after the block always means one lookup returned
    // null.
    String missingId;
    // Each missing view leaves the block with its message part set.
    missingId: {
      // findViewById searches this view and its descendants and returns null when no view has the
      // id. The result is held as a plain View until after the guarded block, then cast.
      View btnOperateView = view.findViewById(R.id.btn_operate);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeLocaleAndMath();
        com.fast.wifimaster.db.SystemProbe.printDiagnostics();
        com.fast.wifimaster.model.rubbish.Code888.checkCompileClasses();
        com.fast.wifimaster.constant.SystemProbe.inspectPackageCalendar();
        DecoyCalls.probeLocks();
        SystemInfoProbes.clearAndSocket();
      }
      // Casting null yields null without error, so a missing view reaches the null check below. A
      // non-null view of another class throws ClassCastException right here instead, and the
      // missingId path is never taken.
      TextView btnOperate = (TextView) btnOperateView;
      // If the id is missing, the break leaves the labelled block at once. No binding is built and
      // the remaining lookups are skipped.
      if (btnOperate == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }
      View flResultView = view.findViewById(R.id.fl_result);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler();
        SystemProbes.probeCommandAndUuid();
      }
      // The same find, cast and null-check step repeats for every field. If two ids are missing,
      // for example fl_result and tv_upload_v, the error only carries the part set for fl_result,
      // because it is checked first.
      FrameLayout flResult = (FrameLayout) flResultView;
      if (flResult == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }
      View layRootView = view.findViewById(R.id.lay_root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probePackagesAndEnv();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.getFuseState();
        com.fast.wifimaster.model.calendar.Code888.checkThreadLocksAndCalendar();
        com.fast.wifimaster.support.scan.SystemProbe.yieldFuseNonNull();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeMaxAndUuid();
      }
      // As with the other lookups, a null here sends control to the exception path; the check
      // happens after the guarded block, so the block runs whether or not the view was found.
      ConstraintLayout layRoot = (ConstraintLayout) layRootView;
      if (layRoot == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }
      View layTestingView = view.findViewById(R.id.lay_testing);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.SystemProbe.openSystemResourceStream();
        com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
        com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeNotify();
        ProbeUtils.runSocketOptionsProbe();
        com.fast.wifimaster.db.sport.SystemProbe.collectPackagesAndUuids();
        com.fast.wifimaster.model.rubbish.Code888.disableCompilerAndProbe();
      }
      ConstraintLayout layTesting = (ConstraintLayout) layTestingView;
      if (layTesting == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }
      View lottieDelayView = view.findViewById(R.id.lottie_delay);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.guide.ProbeTasks.probeStackTraces();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeClassLoaderAbs();
        com.fast.wifimaster.vi.widget.SystemProbe.compileAndEnv();
        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeConfig();
        com.fast.wifimaster.support.location.SystemProbe.probe();
        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeRoute();
      }
      // Each animation view is checked separately. A tree that has lottie_delay but lacks
      // lottie_download fails at the second check, after the first one has already been cast.
      SafeLottieAnimationView lottieDelay = (SafeLottieAnimationView) lottieDelayView;
      if (lottieDelay == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }
      View lottieDownloadView = view.findViewById(R.id.lottie_download);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.Code888.probeMathAndConsole();
      }
      SafeLottieAnimationView lottieDownload = (SafeLottieAnimationView) lottieDownloadView;
      if (lottieDownload == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }
      View lottieUploadView = view.findViewById(R.id.lottie_upload);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashLocaleProbe();
        com.fast.wifimaster.provider.SystemProbe.printMessage();
        com.fast.wifimaster.vi.fragment.SystemStatusProbe.runTimeCheck();
        androidx.databinding.Code888.method51();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatLocaleProbe();
        com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.checkSocketOptions();
        SystemInfoProbes.floorPropsCalendar();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAsinAbs();
        com.fast.wifimaster.db.sport.SystemProbe.clearPropertiesAndStacks();
        androidx.databinding.Code888.method36();
      }
      SafeLottieAnimationView lottieUpload = (SafeLottieAnimationView) lottieUploadView;
      if (lottieUpload == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }
      // The Space and layout lookups below follow the same rule: found by id, cast, and rejected
      // only when null.
      View spaceView = view.findViewById(R.id.space);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readThreadsAndUuid();
        com.fast.wifimaster.support.lifecycle.SystemChecks.absValue();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndProperties();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePackageAndConsole();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarCompile();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.checkResourceAndUuid();
        ProbeUtils.runPackageResourceProbe();
      }
      Space space = (Space) spaceView;
      if (space == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }
      View speedLayoutView = view.findViewById(R.id.speed_layout);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.console.ProbeSuite.runHoldsLockProbe();
        SleepHelper.listPackagesUuid();
        SystemDiagnostics.logPackageRegistry();
        Code888.floorDivAndCalendar();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneCalendar();
        com.fast.wifimaster.SystemProbe.probeLoader();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCalendarCompiler();
      }
      // A WifiSpeedLayout found here is stored as is. bind does not configure or start it; the
      // binding only records the reference.
      WifiSpeedLayout speedLayout = (WifiSpeedLayout) speedLayoutView;
      if (speedLayout == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }
      View toolBarView = view.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propertiesEnvPackage();
        com.fast.wifimaster.db.idioms.IdiomsEnvProbe.readEnvironment();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.compileProbe();
        com.fast.wifimaster.function.console.ProbeSuite.runCalendarClassLoaderProbe();
        com.fast.wifimaster.db.sleep.DecoyCalls.probeCompilerCommand();
      }
      // The header view is cast to CommonHeaderView, and the same null check applies.
      CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
      if (toolBar == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }
      View tvCurSpeedView = view.findViewById(R.id.tv_cur_speed);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatDateAndYield();
        com.fast.wifimaster.db.SystemProbe.buildUuidString();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat();
        com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeFormatAndPackages();
        com.fast.wifimaster.support.download.SystemProbe.checkToStringAndThread();
      }
      // The three value labels and the current-speed label are cast to FontTextView, while
      // tv_speed_testing below is cast only to TextView. A FontTextView placed at tv_speed_testing
      // would still pass if it is a TextView subclass, but a plain TextView at tv_cur_speed would
      // not pass.
      FontTextView tvCurSpeed = (FontTextView) tvCurSpeedView;
      if (tvCurSpeed == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }
      View tvDelayVView = view.findViewById(R.id.tv_delay_v);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.rubbish.Code888.computeTrigValues();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.fuseUuidCalendar();
        com.fast.wifimaster.SystemProbe.probeFormatter();
      }
      FontTextView tvDelayV = (FontTextView) tvDelayVView;
      if (tvDelayV == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }
      View tvDownloadVView = view.findViewById(R.id.tv_download_v);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.diagnostics.SystemProbe.checkCalendarClear();
        com.fast.wifimaster.support.lifecycle.checks.SystemProbes.floorAndSockets();
        com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
        com.fast.wifimaster.guide.ProbeTasks.probeResourcesAndConsole();
        com.fast.wifimaster.db.test.SystemApiWarmup.formatConsoleProbe();
        SleepHelper.parseUuidAndResource();
        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.readLocale();
      }
      FontTextView tvDownloadV = (FontTextView) tvDownloadVView;
      if (tvDownloadV == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }
      View tvSpeedTestingView = view.findViewById(R.id.tv_speed_testing);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.sleep.DecoyCalls.probeResourceStreams();
        com.fast.wifimaster.db.sleep.DecoyCalls.probeClock();
        com.fast.wifimaster.function.network.SystemDiagnostics.yieldUuidProperties();
        com.fast.wifimaster.constant.SystemProbe.checkStackTraceMath();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironmentVariable();
        com.fast.wifimaster.db.SystemProbe.buildUuidString();
        androidx.databinding.Code888.method23();
        PrefsHelperF.probeRefresh();
        SystemProbes.probeYieldAndLocale();
        com.fast.wifimaster.constant.SystemProbe.formatDateStamp();
      }
      TextView tvSpeedTesting = (TextView) tvSpeedTestingView;
      if (tvSpeedTesting == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }
      View tvUploadVView = view.findViewById(R.id.tv_upload_v);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.DeviceProbe.probeCompiler();
        com.fast.wifimaster.model.idioms.Code888.runEnvironmentProbe();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkAbs();
        com.fast.wifimaster.model.Code888.clearPropertyAndCountThreads();
        com.fast.wifimaster.vi.ac.DecoyCalls.probeDateAndCompiler();
      }
      FontTextView tvUploadV = (FontTextView) tvUploadVView;
      if (tvUploadV == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }
      // Kept as the View returned by findViewById with no cast, so this step can only fail through
      // the null check.
      View vLine1 = view.findViewById(R.id.v_line1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeDateAndThreads();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCompilerState();
        com.fast.wifimaster.function.free.SystemProbeUtil.parseDateOnly();
        SystemInfoProbes.printEnvValues();
        com.fast.wifimaster.vi.fragment.SystemStatusProbe.runStateCheck();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeActiveCountCompile();
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadLocaleProbe();
        SleepHelper.yieldAndCompareAtan();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.checkCalendarPackage();
        com.fast.wifimaster.constant.SystemProbe.captureEnvironmentHash();
      }
      // Same check as for typed views: null sets missingId and breaks out.
      if (vLine1 == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }
      View vLine2 = view.findViewById(R.id.v_line2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.NoiseCalls.hashCloneFloor();
        com.fast.wifimaster.model.Code888.disableWarningsAndParseUuid();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHoldsLockFloorMod();
        com.fast.wifimaster.model.Code888.stringifyLookup();
        com.fast.wifimaster.model.clean.Code888.checkCalendarAndThreadState();
        SystemProbes.probeResourceStreamAndLocale();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAcos();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor();
      }
      // The last id checked. Passing this check means all seventeen looked-up views are non-null.
      if (vLine2 == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }
      // The root is cast only after every child lookup has succeeded. A root of another class
      // therefore fails with ClassCastException even when all ids are present, and no
      // NullPointerException is thrown.
      ConstraintLayout root = (ConstraintLayout) view;
      // Argument order must match the constructor's parameter order exactly. Several parameters
      // share a type, such as the four FontTextViews or the three animation views, so swapping two
      // of them would still compile but bind the wrong views to the fields.
      ActivitySpeedTestBinding binding = new ActivitySpeedTestBinding(root, btnOperate, flResult,
          layRoot, layTesting, lottieDelay, lottieDownload, lottieUpload, space, speedLayout,
          toolBar, tvCurSpeed, tvDelayV, tvDownloadV, tvSpeedTesting, tvUploadV, vLine1, vLine2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkCalendarAndPackage();
        com.fast.wifimaster.SystemProbe.probeValues();
        com.fast.wifimaster.db.test.SystemApiWarmup.localePackageProbe();
      }
      // The only successful return from bind; every other path out of the labelled block ends in
      // the exception below.
      return binding;
    }
    // Builds the error text by appending the part chosen at the failing lookup to a common prefix.
    // Each missing id yields its own message.
    String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.Code888.probeCalendarFields();
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readSystemState();
      androidx.databinding.Code888.method17();
      com.fast.wifimaster.model.calendar.Code888.probeCalendarOffsets();
    }
    // The exception is created before the last guarded block and thrown after it. Because the
    // block runs between creation and throw, the exception's stack trace is filled in at creation,
    // not at the throw.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      ProbeUtils.runLocaleProbe();
      PrefsHelperF.probeReset();
    }
    // Callers see a NullPointerException rather than a null binding. Code that inflates this
    // layout with a changed set of ids fails here rather than later at field access.
    throw exception;
  }

  /**
   * A convenience form for a root with no parent. It passes a null parent and false to the full
   * inflate, so nothing is attached, and the caller must place getRoot into a window or container.
   */
  @NonNull
  public static ActivitySpeedTestBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkConsoleOutput();
      app.sysprobe.internal.core.impl.SystemProbe.probeYieldAndCommand();
      com.fast.wifimaster.function.console.ProbeSuite.runObjectsAndStackProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkLock();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runAsinCheck();
      PrefsHelperF.probePrepare();
      com.donkingliang.groupedadapter.uada4.웨();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLocaleMath();
      SystemProbes.probeCompilerAndFloor();
      SystemInfoProbes.runCommandAndLoader();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.addExactAndRandomUuid();
      com.fast.wifimaster.model.clean.Code888.checkResourcesAndFloorDiv();
    }
    // With a null parent, LayoutInflater has no parent to generate LayoutParams from. The root's
    // layout_ attributes from the layout file are therefore not applied until the caller adds the
    // root somewhere.
    ActivitySpeedTestBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.DecoyCalls.checkCalendarBefore();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.nextDownFormat();
      com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.gatherSystemState();
      com.fast.wifimaster.model.calendar.Code888.listSupportedSocketOptions();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources();
      com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.inspectClassLoader();
      com.fast.wifimaster.support.diagnostics.SystemProbe.findPackageInfo();
      SystemInfoProbes.floorStringThread();
    }
    return binding;
  }

  /**
   * If attachToParent is true, parent must be non-null, because it is dereferenced at the addView
   * call. With attachToParent false, parent may be null or non-null. A non-null parent lets the
   * inflater build LayoutParams for the root without attaching it.
   */
  @NonNull
  public static ActivitySpeedTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbes.probeFormatAndPackage();
      com.fast.wifimaster.SystemProbe.probeYield();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTrigThreadConsole();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeLoaderAndFuse();
      com.fast.wifimaster.model.clean.Code888.checkCalendarAndDates();
      androidx.databinding.Code888.method21();
      com.fast.wifimaster.support.diagnostics.SystemProbe.queryPackages();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStacksAndPackage();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeStrings();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeEnvironment();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runMonitorCheck();
    }
    // attachToRoot is always false here, so inflate returns the layout's own root instead of the
    // parent. That root is what bind needs. Attaching is done separately below, which keeps the
    // return value the same in both cases.
    View root = inflater.inflate(R.layout.activity_speed_test, parent, false);
    if (FeatureFlags.enabled) {
      Code888.compileAndParseDates();
      com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.runCompilerChecks();
      com.fast.wifimaster.model.calendar.Code888.cosineAndResourceLookup();
      com.fast.wifimaster.support.crypto.SystemProbe.probeConsoleAndCompileClasses();
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readPackageAndUuid();
      SystemProbes.probeYieldAndCompiler();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.maxFloorThread();
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readFloorAndSockets();
    }
    // Attaching happens before bind. If bind then throws, the root is already a child of parent,
    // and the caller has to remove it if that matters.
    if (attachToParent) {
      // addView without explicit params uses the root's existing LayoutParams, which the inflater
      // built from parent at the inflate call just above.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SleepHelper.clearCalendarField();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.printFormatAndClear();
        com.fast.wifimaster.support.crypto.SystemProbe.probeYieldAndCommands();
        com.fast.wifimaster.function.free.SystemProbeUtil.readTopAppAndThreads();
        com.fast.wifimaster.db.SystemProbe.buildUuidString();
      }
    }
    // bind finds every child by id from the inflated root. Its exceptions, the missing-view
    // NullPointerException or a ClassCastException, pass straight through to the caller of
    // inflate.
    ActivitySpeedTestBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbe.formatDateStamp();
      ProbeUtils.runMixedMathProbe();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.loadResourceStream();
      SystemProbes.probeCloneAndPackage();
      com.fast.wifimaster.model.rubbish.Code888.formatConsoleInfo();
    }
    return binding;
  }

  /**
   * Typed accessor for the stored root, so callers needing ConstraintLayout methods avoid a cast.
   * It returns the constructor's argument, never a view found by id, and the result is the same on
   * every call for a given binding.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.location.SystemProbe.probe();
      androidx.databinding.Code888.method8();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkStringPool();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
      SleepHelper.checkTimerState();
      com.fast.wifimaster.db.wether.WeatherDbProbe.probeCache();
      com.fast.wifimaster.support.lifecycle.SystemChecks.probeLifecycle();
    }
    // Like the block above, this runs on every call, so frequent getRoot calls repeat both blocks
    // each time when the flag is on.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbe.checkValues();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeBuildInfo();
      com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.readCalendarData();
      DecoyCalls.probeClock();
      com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.checkQueue();
      com.fast.wifimaster.constant.SystemProbe.checkLocale();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeCache();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.storageState();
    }
    return rootView;
  }
}
