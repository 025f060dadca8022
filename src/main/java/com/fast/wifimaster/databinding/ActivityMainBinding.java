/*
 * Wraps the main activity's layout so callers get typed references to its root ConstraintLayout
 * and nine child views. inflate(LayoutInflater) delegates to the three-argument inflate with no
 * parent. That method inflates the activity_main layout, optionally adds it to a parent, and
 * passes the root to bind. bind looks up each child by id in a fixed order, then either builds the
 * binding through the private constructor or throws a NullPointerException built from the first
 * missing view. Every method also runs batches of no-argument static calls when
 * FeatureFlags.ENABLED is true; each is a bare statement whose result nothing here reads.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.appwidget.DeviceProbe;
import com.fast.wifimaster.function.network.SystemDiagnostics;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.support.crypto.ChannelConfig;
import com.fast.wifimaster.support.rubbish.ScanProbe;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.deepclean.SystemProbes;
import com.fast.wifimaster.vi.fragment.officialstep.StepProbes;
import com.fast.wifimaster.vi.widget.DrawView;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.fast.wifimaster.vi.widget.RedPacketFloatView;
import com.fast.wifimaster.vi.widget.SwipeDisabledViewPager;
import com.fast.wifimaster.vi.widget.SystemProbe;

import guard.FeatureFlags;

/**
 * Holds the root and the child views found once in bind. All fields are final, so a binding never
 * switches to a different view tree after construction, and instances come only from bind because
 * the constructor is private.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Returned by both getRoot and getRootLayout. bind casts the passed View to ConstraintLayout
   * when it builds the binding, so a tree whose root is another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Comes from R.id.btn_get_cash, the first id bind checks. If several views are missing, the
   * thrown message is built from this one's branch.
   */
  @NonNull
  public final com.fast.wifimaster.vi.widget.DrawView btnGetCash;

  @NonNull
  public final FrameLayout flFragmentCheckIn;

  @NonNull
  public final FrameLayout flFragmentDetail;

  @NonNull
  public final FrameLayout flFragmentTurntable;

  @NonNull
  public final RedPacketFloatView floatRedPacketView;

  @NonNull
  public final ImageView ivTabBg;

  @NonNull
  public final LottieAnimationView lottieDraw;

  @NonNull
  public final MainTabLayout tabLayout;

  /**
   * Comes from R.id.view_pager, the last id bind checks. It is only looked up after all eight
   * earlier lookups returned non-null.
   */
  @NonNull
  public final SwipeDisabledViewPager viewPager;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull DrawView btnGetCash, @NonNull FrameLayout flFragmentCheckIn,
      @NonNull FrameLayout flFragmentDetail, @NonNull FrameLayout flFragmentTurntable,
      @NonNull RedPacketFloatView floatRedPacketView, @NonNull ImageView ivTabBg,
      @NonNull LottieAnimationView lottieDraw, @NonNull MainTabLayout tabLayout,
      @NonNull SwipeDisabledViewPager viewPager) {
    if (FeatureFlags.ENABLED) {
      DeviceProbe.probeCalendarAndUuid();
    }
    if (FeatureFlags.ENABLED) {
      RubbishProbe.readPackageDates();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatNameUuid();
      ProbeUtils.runFloorDivProbe();
      com.donkingliang.groupedadapter.uada4.궤();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.identityAndResources();
      com.fast.wifimaster.model.calendar.CalendarProbe.checkAcosAndClassLoader();
      DeviceProbe.probeCompiler();
    }
    // Each argument is stored as passed. No view is looked up again or checked here, so the
    // constructor trusts bind's null checks.
    this.rootView = rootView;
    this.btnGetCash = btnGetCash;
    this.flFragmentCheckIn = flFragmentCheckIn;
    this.flFragmentDetail = flFragmentDetail;
    this.flFragmentTurntable = flFragmentTurntable;
    this.floatRedPacketView = floatRedPacketView;
    this.ivTabBg = ivTabBg;
    this.lottieDraw = lottieDraw;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      ChannelConfig.probeFloorMod();
      com.fast.wifimaster.db.sport.SystemProbe.clearPropertiesAndStacks();
      ChannelConfig.probeAbsAndUuid();
      com.fast.wifimaster.function.free.SystemProbeUtil.commandAndDisable();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localeSocketProbe();
      com.fast.wifimaster.provider.SystemProbe.logThreadState();
      com.fast.wifimaster.model.clean.CleanProbe.disableWarningsAndCalendar();
      SystemProbe.yieldAndNullCheck();
      com.donkingliang.groupedadapter.uada4.웨();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.launch.PrefsHelperF.runPrefsCheck();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.addWithProperties();
      com.fast.wifimaster.utils.DecoyCalls.listPackagesAndIds();
      com.fast.wifimaster.support.info.SystemInfoProbe.probeStackTraces();
      com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.runWifiCheck();
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.checkLockHeld();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeHiddenWarningAndStacks();
      ProbeUtils.runFloorDivProbe();
    }
    // Reads the root through getRootLayout rather than the field, so that method's guarded calls
    // also run on every getRoot call.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.db.DbUtil.readEnvironment();
      ChannelConfig.checkCalendarAndLock();
      com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeAtanPackages();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.support.location.SystemProbe.probe();
      SystemProbes.propertiesCalendarPrint();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkMaxLocale();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeThreadAndAtan();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.checkSocketOptions();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeRandomAndPackages();
    }
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.common.SystemProbe.probeNonNull();
      com.fast.wifimaster.model.clean.CleanProbe.checkYieldAndConsole();
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.yieldClearProperty();
      com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe24();
      com.donkingliang.groupedadapter.uada4.퉤();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCommandCheckY();
      com.fast.wifimaster.vi.fragment.shared.SystemInfoProbe.readPackageAndUuid();
      com.fast.wifimaster.vi.fragment.SystemStatusProbe.runSocketCheckN();
      com.fast.wifimaster.db.DbUtil.checkRuntimeState();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.provider.SystemProbe.mixHashes();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.listPackagesAndFuse();
      com.fast.wifimaster.support.lifecycle.adqueue.SystemProbe.checkResource();
      com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkNullState();
    }
    // With a null parent the inflated root gets no layout params from a container at this point.
    // Whatever the caller later adds it to decides its sizing.
    ActivityMainBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.common.SystemProbe.probeStackTraces();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.beforeCompileUuid();
      com.fast.wifimaster.db.sport.SystemProbe.probeSystemResources();
    }
    return binding;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeAcos();
      com.fast.wifimaster.vi.fragment.common.SystemProbe.probeNullCosh();
      com.fast.wifimaster.vi.ac.DecoyCalls.compileClassBatch();
      RubbishProbe.probeThreadState();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.listPackages();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatAndNotify();
      com.fast.wifimaster.function.free.SystemProbeUtil.coshAndHash();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.db.DbUtil.probeRuntimeInfo();
      com.fast.wifimaster.guide.ProbeTasks.probeDateFormat();
      guard.internal.probe.system.runtime.RuntimeProbe.probeCalendarWarning();
    }
    // Always passes false to LayoutInflater so the inflater itself never attaches the view. A
    // non-null parent still supplies layout params for the root, and attaching happens below only
    // when the caller asked for it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.db.sleep.DecoyCalls.probeEnvYield();
      guard.internal.probe.system.runtime.RuntimeProbe.consolePropertiesProbe();
      com.fast.wifimaster.guide.ProbeTasks.probeLocaleAndEnv();
      SystemProbe.readStackTracesAndUuid();
      com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.computeMathValues();
      com.fast.wifimaster.model.weather.WeatherProbe.probePackageAndConsole();
      com.fast.wifimaster.constant.SystemProbe.checkUuidPackages();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHashNanDivide();
    }
    // Attaching is done by hand after inflation, so the root joins parent as its last child.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.dialog.SystemSnapshot.checkResourceStream();
        com.fast.wifimaster.model.main.MainProbe.parseDateAndStackTraces();
        StepProbes.probeCalendarState();
        com.fast.wifimaster.vi.dialog.SystemSnapshot.clearPropertiesAndParse();
        com.fast.wifimaster.db.test.SystemApiWarmup.formatAndPackageProbe();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeLocaleFloor();
      }
    }
    // bind runs after the optional addView. If a lookup then fails, the root has already been
    // added to parent when the NullPointerException propagates.
    ActivityMainBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.guide.ProbeTasks.probeDateParse();
      com.fast.wifimaster.provider.SystemProbe.inspectClassLoader();
      com.fast.wifimaster.model.clean.CleanProbe.checkCompilerAndUuid();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkConsoleOutput();
      com.fast.wifimaster.db.test.SystemApiWarmup.calendarUuidProbe();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeLocaleAndProps();
    }
    return binding;
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResourceValueOf();
      SystemDiagnostics.cbrtYieldUuid();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarClear();
      SystemDiagnostics.stringMaxIdentity();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeThreadAndAtan();
      BindingProbe.probeAcos();
      SystemInfoProbes.hashLocaleSockets();
      com.fast.wifimaster.AppProbe.runBaseProbe();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeConsoleAcos();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateFloorDivProbe();
      SystemProbes.holdsLockCbrt();
      com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.readLocale();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeResourceClone();
      ProbeUtils.runPropertiesProbe();
    }
    // Each missing view sets its own message before leaving the block.
    String missingId;
    // The normal path leaves through return binding inside this block. Every break first assigns
    // missingId, which makes the variable definitely assigned after the block, so reaching the
    // code after it means a lookup returned null.
    missingId: {
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id. The cast throws ClassCastException if the id belongs to a view of another type.
      DrawView btnGetCash = (DrawView) rootView.findViewById(R.id.btn_get_cash);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeRuntimeState();
        com.fast.wifimaster.function.antirub.network.SystemProbes.probeAddExactAndPackages();
        com.fast.wifimaster.vi.fragment.main.NoiseCalls.clearPackageActive();
        com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe5();
        com.fast.wifimaster.db.drink.SystemProbe.probeSystemResources();
        com.fast.wifimaster.AppProbe.runExtraProbe();
        ChannelConfig.probeConsoleAndCompiler();
        com.fast.wifimaster.db.sleep.DecoyCalls.probeAcosThreads();
      }
      // The first null ends the scan. For example, if btn_get_cash is present but
      // fl_fragment_check_in is missing, the lookups for the remaining seven ids are never made.
      if (btnGetCash == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      FrameLayout flFragmentCheckIn = (FrameLayout) rootView.findViewById(R.id.fl_fragment_check_in);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.support.download.SystemProbe.parseUuidAndPrint();
        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseSocketOptions();
      }
      // Same pattern as every check below: look up, run the guarded calls, then break with this
      // view's message if the lookup was null.
      if (flFragmentCheckIn == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      FrameLayout flFragmentDetail = (FrameLayout) rootView.findViewById(R.id.fl_fragment_detail);
      if (FeatureFlags.ENABLED) {
        SystemProbe.calendarAndMath();
        com.fast.wifimaster.vi.fragment.common.SystemProbe.probeStackTraces();
        guard.internal.probe.system.runtime.RuntimeProbe.probeUuidCompile();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.disableCompilerAndNotify();
        SleepHelper.parseUuidAndResource();
        RubbishProbe.dumpThreadTraces();
        com.fast.wifimaster.model.weather.WeatherProbe.probeCalendarAndMax();
        SystemProbe.calendarThreadFloor();
        com.fast.wifimaster.constant.SystemProbe.checkThreadLocale();
      }
      if (flFragmentDetail == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      FrameLayout flFragmentTurntable = (FrameLayout) rootView.findViewById(R.id.fl_fragment_turntable);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeAbsAddExactHidden();
      }
      if (flFragmentTurntable == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      RedPacketFloatView floatRedPacketView =
          (RedPacketFloatView) rootView.findViewById(R.id.float_red_packet_view);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
      }
      if (floatRedPacketView == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivTabBg = (ImageView) rootView.findViewById(R.id.iv_tab_bg);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomState();
        ChannelConfig.probeChannelState();
        com.fast.wifimaster.db.test.SystemApiWarmup.warmUpTestDb();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeatherState();
        SleepHelper.probeSleepState();
        com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.readLocale();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.probePermissionState();
      }
      if (ivTabBg == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      LottieAnimationView lottieDraw = (LottieAnimationView) rootView.findViewById(R.id.lottie_draw);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.db.wether.WeatherDbProbe.probeDbState();
      }
      if (lottieDraw == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      MainTabLayout tabLayout = (MainTabLayout) rootView.findViewById(R.id.tab_layout);
      if (FeatureFlags.ENABLED) {
        ProbeUtils.runNullCheckProbe();
      }
      if (tabLayout == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      SwipeDisabledViewPager viewPager = (SwipeDisabledViewPager) rootView.findViewById(R.id.view_pager);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.widget.permission.SystemProbe.runSystemChecks();
        com.fast.wifimaster.model.idioms.IdiomsProbe.runSystemProbe27();
        com.fast.wifimaster.support.lifecycle.SystemChecks.hashUuidBytes();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.logCalendarResource();
        com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeStreamPrint();
      }
      // Passing this last check means all nine lookups succeeded, which is the only way execution
      // reaches the constructor.
      if (viewPager == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      // The root cast to ConstraintLayout happens only here, after all children are found. A
      // missing child is therefore reported before a wrongly typed root is.
      ActivityMainBinding binding = new ActivityMainBinding((ConstraintLayout) rootView, btnGetCash,
          flFragmentCheckIn, flFragmentDetail, flFragmentTurntable, floatRedPacketView, ivTabBg,
          lottieDraw, tabLayout, viewPager);
      if (FeatureFlags.ENABLED) {
        ScanProbe.hashAndCompileDisable();
        com.fast.wifimaster.support.location.SystemProbe.probe();
        com.fast.wifimaster.support.lifecycle.SystemChecks.probeSystemState();
        SystemProbe.stringValueOnly();
        com.fast.wifimaster.model.calendar.CalendarProbe.dumpAllStackTraces();
        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCalendarClone();
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidEnvironment();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidWarnings();
      }
      // Returns from inside the labelled block, so the exception path below runs only after a
      // break.
      return binding;
    }
    // Joins a fixed prefix from StringDecryptor with the text set by the failing branch, so the
    // message varies only by which view was missing.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.readSystemProperties();
      com.fast.wifimaster.function.antirub.SystemProbe.disableCompilerCommand();
      koi.fish.step.wxapi.WxApiHelper.runFishCheck();
    }
    // The exception is created before the last guarded calls and thrown after them. bind therefore
    // never returns a partial binding, and callers see NullPointerException rather than a binding
    // with null fields.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      guard.internal.probe.system.runtime.RuntimeProbe.probeResourceLookup();
      com.fast.wifimaster.utils.DecoyCalls.checkAsinAndResource();
      com.fast.wifimaster.vi.ac.DecoyCalls.coshAndThread();
    }
    throw e;
  }
}
