/*
 * Holds typed references to a layout whose root is a FrameLayout with one SafeLottieAnimationView
 * child, id lottieFingerGuide. Both inflate overloads turn the layout resource into views and end
 * in bind. bind finds the child by id, checks it and casts it, then calls the private constructor.
 * getRoot returns the same FrameLayout through getRootLayout. Each block guarded by
 * FeatureFlags.enabled runs only when that static flag is true, and none of those calls returns a
 * value the binding reads.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper;
import com.fast.wifimaster.diagnostics.crypto.ChannelConfig;
import com.fast.wifimaster.guide.ProbeTasks;
import com.fast.wifimaster.launch.PrefsHelperF;
import com.fast.wifimaster.function.console.ProbeSuite;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import app.FeatureFlags;

/**
 * Instances come only from bind, because the constructor is private, so every instance holds views
 * that passed bind's null check.
 */
public final class LayoutToastFingerGuideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Public and final. It is non-null on any instance, because bind throws instead of building a
   * binding when this view is absent.
   */
  @NonNull
  public final SafeLottieAnimationView lottieFingerGuide;

  /**
   * Performs no checks of its own: bind has already null-checked and cast both views. If a guarded
   * call throws before the assignments below, no instance is produced.
   */
  private LayoutToastFingerGuideBinding(@NonNull FrameLayout rootView,
      @NonNull SafeLottieAnimationView lottieFingerGuide) {
    if (FeatureFlags.enabled) {
    Code888.method9();
    Code888.method1();
    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.clearCalendar();
    ProbeSuite.runFormatPropertyProbe();
    PrefsHelperF.loadPrefs();
    SystemProbes.probeStringAndSockets();
    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.describeUuidAndHolds();
    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkUuidAndProps();
    com.fast.wifimaster.model.idioms.IdiomsProbes.runStartupProbe();
    ProbeTasks.probeUuid();
    }
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.resolveSystemLoader();
    ProbeTasks.probeMathFunctions();
    WifiStatusProbe.probeWifiState();
    com.fast.wifimaster.fragment.probe.SystemInfoProbe.readCalendarAndLock();
    com.fast.wifimaster.vi.ac.exit.SystemProbe.disableAndFormatCalendar();
    com.fast.wifimaster.diagnostics.download.SystemProbe.checkCalendarBefore();
    PrefsHelperF.syncPrefs();
    com.fast.wifimaster.function.free.SystemProbeUtil.probeSocketOptions();
    }
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.model.clean.CleanProbes.compareCalendars();
    }
    this.rootView = rootView;
    this.lottieFingerGuide = lottieFingerGuide;
  }

  /**
   * Implements the ViewBinding contract by delegating to getRootLayout. Callers that want a plain
   * View and callers that want the FrameLayout therefore receive the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
    com.donkingliang.groupedadapter.uada4.뤠();
    com.fast.wifimaster.diagnostics.location.SystemProbe.probe();
    com.fast.wifimaster.function.antirub.utils.SystemProbe.formatCurrentDate();
    ChannelConfig.probeMathAndPackage();
    app.sysprobe.core.base.impl.SystemProbe.probeFloorDivOnly();
    com.fast.wifimaster.utils.DecoyCalls.checkHashAndEnv();
    com.fast.wifimaster.fragment.probe.SystemInfoProbe.printFloorMod();
    com.fast.wifimaster.function.antirub.network.SystemProbes.probeActiveCountAndPrint();
    }
    if (FeatureFlags.enabled) {
    DecoyCalls.probeFuse();
    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackageConsole();
    SystemProbes.probeHashAndExp();
    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndLocale();
    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeHoldsLock();
    RedPacketUtils.hashAndPrint();
    }
    // The guarded calls before and after this line do not change the returned value, which is
    // always the root stored by the constructor.
    FrameLayout root_2 = getRootLayout();
    if (FeatureFlags.enabled) {
    SystemDiagnostics.inspectPackageAndDates();
    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerCommandProbe();
    com.fast.wifimaster.diagnostics.checks.adqueue.SystemProbe.checkCalendarAndFuseAbs();
    }
    return root_2;
  }

  /**
   * Inflates with no parent and without attaching. LayoutInflater has no parent to build layout
   * params from, so the root's layout_* attributes from the XML are not applied. The caller must
   * add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutToastFingerGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeStackTraces();
    SystemDiagnostics.inspectPackageAndDates();
    }
    if (FeatureFlags.enabled) {
    app.sysprobe.core.base.impl.SystemProbe.probeDateFormatting();
    koi.fish.step.wxapi.WxApiHelper.closeSession();
    com.fast.wifimaster.model.rubbish.RubbishProbes.probeThreadState();
    com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeSystemProperties();
    SystemProbeTasks.probePackageThreads();
    LibraryCallHelper.checkDatesAndHashes();
    ProbeSuite.runHashIdentityProbe();
    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndDates();
    RedPacketUtils.floorModNotify();
    com.fast.wifimaster.db.SystemProbe.generateIdentifiers();
    }
    // Passes a null parent with attachToParent false, so the parent.addView branch in the
    // three-argument overload is never reached from here.
    LayoutToastFingerGuideBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
    PrefsHelperF.clearPrefs();
    SystemProbes.probeAtan();
    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeSocketsAndIds();
    PrefsHelperF.commitPrefs();
    com.fast.wifimaster.SystemProbe.probeRoot();
    }
    return binding;
  }

  /**
   * The caller chooses whether the new root is added to parent. Either way the returned binding
   * wraps the layout's own root, not parent.
   */
  @NonNull
  public static LayoutToastFingerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
    SystemInfoProbes.packagesYieldCalendar();
    com.fast.wifimaster.model.ModelProbes.compileAndHashChecks();
    LibraryCallHelper.checkResourcesAndProperties();
    }
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.diagnostics.probe.DeviceProbe.findPackageInfo();
    }
    // Always passes false to LayoutInflater, even when the caller asked to attach. With true,
    // inflate would return parent instead of the layout root, and bind would then look up ids
    // starting from the wrong view. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_toast_finger_guide, parent, false);
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCompileAndTrig();
    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.uuidThreadProbe();
    app.sysprobe.core.base.impl.SystemProbe.probeLocaleHash();
    }
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    // The view is added before bind runs, so if bind then throws, root is already inside parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.compileAndCountThreads();
      koi.fish.step.wxapi.WxApiHelper.openSession();
      LibraryCallHelper.checkThreadsAndMath();
      SystemProbeTasks.parseUuidString();
      }
    }
    LayoutToastFingerGuideBinding binding = bind(root);
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeClearProps();
    com.fast.wifimaster.function.appwidget.DeviceProbe.probeCalendarAndUuid();
    }
    return binding;
  }

  /**
   * Requires rootView to be a FrameLayout. Any other root type fails with ClassCastException at
   * the constructor call, after the child lookup has succeeded.
   */
  @NonNull
  public static LayoutToastFingerGuideBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.model.calendar.CalendarProbes.compareCalendarBefore();
    com.fast.wifimaster.vi.widget.SystemProbe.collectNetworkInfo();
    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.readEnvironmentAndPackages();
    com.fast.wifimaster.diagnostics.download.SystemProbe.checkSocketAndFloorMod();
    com.fast.wifimaster.diagnostics.checks.adqueue.SystemProbe.checkCompileAndDates();
    }
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.diagnostics.probe.DeviceProbe.refreshCompilerState();
    com.fast.wifimaster.diagnostics.rubbish.SystemProbe.localeAndClearProperty();
    ChannelConfig.probeResourcesAndClock();
    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkSignal();
    WifiStatusProbe.probeWifiState();
    SleepHelper.disableCompilerAndWarnings();
    com.fast.wifimaster.diagnostics.rubbish.SystemProbe.expNotifyProperties();
    com.fast.wifimaster.vi.widget.SystemProbe.yieldAndCbrt();
    DummyCalls.stringAndCalendar();
    }
    int id = R.id.lottieFingerGuide;
    // findViewById searches rootView and its descendants and returns null when no view has this
    // id. That null case is handled below.
    View view__id_lottieFingerGuide = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.fragment.probe.SystemInfoProbe.readCalendarAndLock();
    SystemInfoProbes.formatDisableUuid();
    com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkCalendarThreads();
    com.fast.wifimaster.constant.SystemProbe.checkFloorResources();
    com.fast.wifimaster.vi.ac.exit.SystemProbe.clearPropertiesAndFormat();
    }
    SafeLottieAnimationView view__id_lottieFingerGuide_typed;
    // A missing view ends in a thrown NullPointerException instead of a binding with a null field.
    // Callers see the failure here at bind time, not later at first use.
    if(view__id_lottieFingerGuide==null) {
      String missingId = StringDecryptor.decrypt("");
      // The message is built as the second decrypt result followed by the first. concat puts its
      // argument after the receiver.
      missingId=StringDecryptor.decrypt("").concat(missingId);
      if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeBeforeActiveCount();
      com.fast.wifimaster.diagnostics.rubbish.SystemProbe.disableAndFormat();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkThreadHash();
      ProbeTasks.probeDateParse();
      RedPacketUtils.checkCalendarPackage();
      com.fast.wifimaster.model.weather.WeatherProbes.probeStringAndConsole();
      }
      // The exception is created before the next guarded block and thrown after it, so those calls
      // also run on the failure path, unless one of them throws first.
      NullPointerException missingViewError = new NullPointerException(missingId);
      if (FeatureFlags.enabled) {
      SleepHelper.readEnvAndFormat();
      koi.fish.step.wxapi.WxApiHelper.refreshSession();
      com.fast.wifimaster.model.ModelProbes.probeResourcesAndThreads();
      com.fast.wifimaster.model.main.MainProbes.loadSystemResource();
      com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
      }
      throw missingViewError;
    } else {
        // If a view with this id exists but is not a SafeLottieAnimationView, this cast throws
        // ClassCastException rather than the NullPointerException above.
        view__id_lottieFingerGuide_typed = (SafeLottieAnimationView) view__id_lottieFingerGuide;
    }

    LayoutToastFingerGuideBinding _binding = new LayoutToastFingerGuideBinding((FrameLayout) rootView,
        view__id_lottieFingerGuide_typed);
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.model.weather.WeatherProbes.probeModAndCompile();
    com.fast.wifimaster.vi.fragment.weather.SystemProbe.resourceLookups();
    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkCalendarLock();
    com.donkingliang.groupedadapter.uada4.뒈();
    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarClear();
    com.fast.wifimaster.function.antirub.SystemChecks.checkResources();
    }
    return _binding;
  }

  /**
   * Returns the root stored by the constructor, which never changes because the field is final.
   * getRoot reaches the same object through this method.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs();
    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeLocaleAndConsole();
    koi.fish.step.wxapi.WxApiHelper.logSession();
    }
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.addAndQueryFuse();
    com.fast.wifimaster.function.appwidget.DeviceProbe.probeResourcesAndDates();
    com.fast.wifimaster.vi.widget.SystemProbe.computeCosh();
    com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarField();
    }
    return rootView;
  }
}
