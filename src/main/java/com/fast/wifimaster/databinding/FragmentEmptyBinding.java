/*
 * Binds the fragment_empty layout: it inflates the layout, finds three FrameLayout children by id,
 * and keeps them in public final fields next to the layout's outer frame. Calls run
 * inflate(inflater), then inflate(inflater, null, false), then bind(root), then the private
 * constructor; getRoot hands back the outer frame through getRootFrame. Throughout, blocks guarded
 * by FeatureFlags.enabled call static methods on other classes and ignore any result; because they
 * run between the real steps, an exception from one of them stops that step. Lookups must all
 * succeed before an instance exists, otherwise bind throws NullPointerException.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;

import flags.FeatureFlags;

/**
 * Instances come only from bind, so every field of a built binding holds a view found in the same
 * inflated tree.
 */
public final class FragmentEmptyBinding implements ViewBinding {
  /**
   * The outer frame of the layout, the view passed to bind; getRoot and getRootFrame return it,
   * and it is not the child held in the field named root.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Child view with id fl_bg, found directly in bind.
   */
  @NonNull
  public final FrameLayout flBg;

  /**
   * Child view with id fragment_video.
   */
  @NonNull
  public final FrameLayout fragmentVideo;

  /**
   * Child view whose id is root; despite the name it is a descendant found by id, separate from
   * rootView.
   */
  @NonNull
  public final FrameLayout root;

  /**
   * Private, so bind is the single caller and has already checked all three children are non-null;
   * the guarded calls run before any field is set, so an exception there leaves no half-built
   * object.
   */
  private FragmentEmptyBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flBg,
      @NonNull FrameLayout fragmentVideo, @NonNull FrameLayout root) {
    if (FeatureFlags.enabled) {
      WifiStatusProbe.checkWifiStatus();
      com.fast.wifimaster.launch.PrefsHelperF.loadPreferences();
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readLockAndProperties();
      ModelProbes.probeConsoleAndResources();
      DecoyCalls.compileAndCloneCalendar();
      com.fast.wifimaster.core.bootstrap.SystemInfoProbe.collectCalendarInfo();
      com.fast.wifimaster.db.sport.SystemProbe.collectPackagesAndUuids();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbes.calendarUuidHold();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkPackagesAndDivision();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStringAndResource();
      com.fast.wifimaster.function.console.ProbeSuite.runAcosProbe();
      com.fast.wifimaster.guide.ProbeTasks.probeFormatting();
      com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.issueCompilerCommand();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.notifyAndNameUuid();
      com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.sampleSystemState();
    }
    // Fields are final and set only here, after the guarded blocks, so they never change after
    // construction.
    this.rootView = rootView;
    this.flBg = flBg;
    this.fragmentVideo = fragmentVideo;
    this.root = root;
  }

  /**
   * Satisfies ViewBinding by returning the outer frame typed as View; it returns the same object
   * as getRootFrame.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeNextDownSockets();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.computeCoshAndClone();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndDateParse();
      com.fast.wifimaster.vi.fragment.newstep.DummyCalls.printLocaleAndWarnings();
      com.fast.wifimaster.model.clean.CleanProbes.checkPackageCalendars();
      koi.fish.step.wxapi.WxApiHelper.generateUuid();
      com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomState();
      com.fast.wifimaster.constant.SystemProbe.hashIdentity();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.cloneCalendarPackages();
      com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRandomUuidProbe();
      com.fast.wifimaster.model.weather.WeatherProbes.probeCompilerCommands();
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readStringOnly();
      com.fast.wifimaster.model.rubbish.RubbishProbes.readPackageDates();
      flags.extra.probe.core.util.SystemProbe.probeHoldsLockAsin();
      com.fast.wifimaster.vi.widget.SystemProbe.threadsAndCalendar();
      com.fast.wifimaster.vi.dialog.SystemSnapshot.computeArcSines();
      com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
    }
    // Delegating keeps one source for the root so both accessors always agree on the view they
    // return.
    FrameLayout rootFrame = getRootFrame();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
      com.fast.wifimaster.constant.SystemProbe.readDeviceState();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.commandAndUuid();
      com.fast.wifimaster.core.download.SystemProbe.checkSystemLoaderAndProps();
      com.fast.wifimaster.db.DbProbe.checkMathAndCompiler();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax();
    }
    return rootFrame;
  }

  /**
   * Typed accessor for the outer frame, for callers that need FrameLayout methods without casting
   * the result of getRoot.
   */
  @NonNull
  public FrameLayout getRootFrame() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherProbes.probeMathAndHashes();
      com.fast.wifimaster.model.calendar.CalendarProbes.disableAndCompileClasses();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.dateParseOnly();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadWarningProbe();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkDatesAndHashes();
    }
    return rootView;
  }

  /**
   * Convenience form for when the caller attaches the view later, for example a fragment returning
   * it from onCreateView.
   */
  @NonNull
  public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.bootstrap.SystemInfoProbe.probeLocaleAndConsole();
      com.fast.wifimaster.support.probe.SystemProbe.probeSocketsAndCalendar();
      com.fast.wifimaster.guide.ProbeTasks.probePrintPackage();
      com.fast.wifimaster.model.weather.WeatherProbes.probeAddAndFormat();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarState();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeMaxOf();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkCalendarAndPackage();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathAndThreads();
    }
    // With a null parent and no attach, the inflated root gets no layout params from a parent
    // container and stays detached.
    FragmentEmptyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method12();
      com.fast.wifimaster.model.weather.WeatherProbes.probeHashAndArcsine();
      DecoyCalls.formatAndCheckPackage();
      androidx.databinding.Code888.method7();
      SystemInfoProbes.yieldSocketStack();
      com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkPackagesAndDivision();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeDateFormat();
      com.fast.wifimaster.model.weather.WeatherProbes.probeFormatAndResource();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView below throws
   * NullPointerException; with false, parent may be null and only shapes the layout params.
   */
  @NonNull
  public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.socketsAcosAsin();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.notifyCalendarAndProps();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeConsoleAndHashes();
      com.fast.wifimaster.vi.widget.SystemProbe.hashAndCosh();
      com.fast.wifimaster.diagnostics.probe.DeviceProbe.checkNullAndAcos();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtil.queryThreadsAndExp();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.floorDivCbrt();
      com.donkingliang.groupedadapter.uada4.눠();
      com.fast.wifimaster.model.weather.WeatherProbes.probeUuidAndPackage();
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.clearPropertiesAndFloor();
      com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
    }
    // attachToRoot is always false here, so LayoutInflater returns the layout's own root rather
    // than the parent, which is what bind needs; attaching, if asked, is done by hand below.
    View root = inflater.inflate(R.layout.fragment_empty, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.NoiseCalls.disableCompiler();
      ModelProbes.stringifyLookup();
      com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLockClassLoader();
      com.fast.wifimaster.core.crypto.SystemProbe.probeClassLoaderAndPackage();
      com.fast.wifimaster.core.location.SystemProbe.probe();
      SystemDiagnostics.inspectPackageAndDates();
      com.fast.wifimaster.support.probe.SystemProbe.probeResource();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCoshCompilerSockets();
      com.fast.wifimaster.support.probe.SystemProbe.probeResource();
    }
    // Attaching after inflation keeps the returned view the layout root in both cases; for example
    // with attachToParent true the parent gains one child and bind still receives that child.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.wether.WeatherDbUtil.inspectThreadAndConsole();
        com.fast.wifimaster.core.location.SystemProbe.probe();
        SystemInfoProbes.resourceIdentityHash();
        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.clearAbsConsole();
        com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeThreadDate();
        com.fast.wifimaster.launch.PrefsHelperF.readPreferenceFlags();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeConsoleAndThreads();
        com.fast.wifimaster.core.location.SystemProbe.probe();
      }
    }
    // Binding happens after any attach, so a missing child is reported only once the view is
    // already in the parent.
    FragmentEmptyBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.floorModProbe();
      com.fast.wifimaster.utils.DecoyCalls.checkLoaderAndPackages();
      SystemDiagnostics.readThreadAndClassLoaderInfo();
      SleepHelper.computeAbsValue();
      com.fast.wifimaster.support.probe.SystemProbe.probeEnvironment();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkNullValue();
      com.fast.wifimaster.model.main.MainProbes.floorAndAddExact();
      SystemDiagnostics.computeHashChecks();
    }
    return binding;
  }

  /**
   * Checks the three children in a fixed order, fl_bg, then fragment_video, then root, and stops
   * at the first one that is missing, so the error names exactly one id even when several are
   * absent.
   */
  @NonNull
  public static FragmentEmptyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.diagnostics.checks.SystemProbes.checkCalendarAndString();
      SystemStatusProbe.runMaxCheckC();
      com.fast.wifimaster.constant.SystemProbe.listPackagesAndDates();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeRandomUuidAndLoader();
      com.fast.wifimaster.core.location.SystemProbe.probe();
      com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatLocaleProbe();
      com.fast.wifimaster.guide.ProbeTasks.probeFuseAndMath();
      com.donkingliang.groupedadapter.uada4.쮀();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCompileAndTrig();
      com.fast.wifimaster.launch.PrefsHelperF.syncPreferences();
    }
    // Set to the encoded name of the first required view that is missing.
    String missingId;
    // findViewById searches rootView and all its descendants, so the first match by id wins if the
    // id repeats.
    final View flBgView = rootView.findViewById(R.id.fl_bg);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.disableCompilerTask();
      com.fast.wifimaster.model.rubbish.RubbishProbes.probeIdentityAndUuid();
      com.fast.wifimaster.model.main.MainProbes.probeLocaleAndCalendar();
      com.fast.wifimaster.core.location.SystemProbe.probe();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.collectPackagesInfo();
      com.fast.wifimaster.wxapi.WxApiHelper.logCalendarState();
      SystemProbes.probeBeforeAndAcos();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadLock();
      com.fast.wifimaster.db.test.SystemApiWarmup.objectsToStringProbe();
    }
    // A cast of null stays null, so a missing view reaches the null branch; a found view of
    // another type throws ClassCastException here instead of the NullPointerException below.
    final FrameLayout flBg = (FrameLayout) flBgView;
    if (flBg == null) {
      // Setting missingId and skipping the else branch leaves the remaining lookups undone and
      // falls through to the throw.
      missingId = StringDecryptor.decrypt("");
    }
    else {
      // Looked up only once fl_bg is known to exist, nesting each later lookup inside the previous
      // success.
      final View fragmentVideoView = rootView.findViewById(R.id.fragment_video);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.calendar.CalendarProbes.addExactAndUuid();
        SleepHelper.checkClassLoaderHash();
        com.fast.wifimaster.core.scan.SystemProbe.expNextDownResource();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeResourceLocale();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidCommandDate();
        com.donkingliang.groupedadapter.uada4.뒈();
        WifiStatusProbe.checkWifiSignal();
        com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
        androidx.databinding.library.baseAdapters.Code888.method14();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.identityAndResources();
      }
      final FrameLayout fragmentVideo = (FrameLayout) fragmentVideoView;
      // Same rule as for fl_bg: absent or null means this id is the one reported.
      if (fragmentVideo == null) {
        missingId = StringDecryptor.decrypt("");
      }
      else {
        // Searched under rootView like the others; the id root names a child, not the view passed
        // in.
        final View rootChild = rootView.findViewById(R.id.root);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.core.diagnostics.checks.SystemProbes.lookupPackageAndCompile();
          com.fast.wifimaster.function.antirub.network.SystemProbes.probeFormatAndCalendar();
          com.fast.wifimaster.db.test.SystemApiWarmup.localePackageProbe();
          com.fast.wifimaster.function.antirub.utils.SystemProbe.probeHiddenWarning();
          com.fast.wifimaster.model.weather.WeatherProbes.probeDateAndUuid();
          com.donkingliang.groupedadapter.uada4.붸();
          com.fast.wifimaster.function.antirub.network.SystemProbes.probeLockHeld();
          com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatNameStrings();
        }
        final FrameLayout root = (FrameLayout) rootChild;
        // Last required child; when it is found, every check has passed and the binding can be
        // built.
        if (root == null) {
          missingId = StringDecryptor.decrypt("");
        }
        else {
          // The cast of rootView to FrameLayout is made only on this success path, so a root of
          // another type throws ClassCastException only after all three children were found.
          FragmentEmptyBinding binding = new FragmentEmptyBinding((FrameLayout) rootView, flBg, fragmentVideo, root);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeCalendarAndSockets();
            SystemStatusProbe.runNullFloorCheck();
            com.donkingliang.groupedadapter.uada4.쀄();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUuidHash();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCalendarEqualsNextDown();
            com.fast.wifimaster.function.antirub.AntirubProbe.formatCurrentDate();
            com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.readFuseAndEnvironment();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPackageUuid();
          }
          // The sole normal exit; every other path through this method ends at the throw below.
          return binding;
        }
      }
    }
    // Every failing branch assigns missingId before reaching here, which is why Java accepts it as
    // definitely assigned; the message is a decoded prefix followed by that decoded id text.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      SleepHelper.computeAtanAndCompile();
    }
    // Built before the guarded block and thrown after it, so callers see this NullPointerException
    // unless a guarded call throws first.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.DbProbe.checkStateAndHash();
      com.fast.wifimaster.vi.fragment.common.CommonProbe.checkFragmentState();
      com.fast.wifimaster.diagnostics.probe.DeviceProbe.runDeviceCheck();
      com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sampleStateProbe();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkViewState();
    }
    throw exception;
  }
}
